package com.mbridge.msdk.advanced.a;

// R8-outlined StringBuilder helpers: k appends a number and a char, l two strings; both give the text.
public final class e_2 {
    public static String k(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String l(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
