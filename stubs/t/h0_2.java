// Stand-in for androidx.collection.SimpleArrayMap.
package t;

public class h0_2 extends java.util.HashMap<Object, Object> {}
