// Stand-in for the child spec type of Material's carousel orientation helper.
package g6;

public final class m_2 {}
