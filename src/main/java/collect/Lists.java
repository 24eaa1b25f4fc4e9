package collect;

import java.util.List;

// R8-outlined helpers: concat appends a number to a message, peek reads from the end of a list.
public final class Lists {
    public static String concat(int value, String message) {
        return message + value;
    }

    public static Object peek(int fromEnd, List list) {
        return list.get(list.size() - fromEnd);
    }
}
