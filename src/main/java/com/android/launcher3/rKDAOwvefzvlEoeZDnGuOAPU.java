package com.android.launcher3;

public final class rKDAOwvefzvlEoeZDnGuOAPU {
    public static boolean GthwF3iaV2(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
