package com.android.launcher3;

public final class hjGkJ1EqKulCJBf {
    public static void ZUgxCQ2PAdjvn49FaqGWfP(android.app.Activity activity, KeyedContent content) {
        activity.setTitle(content.content().invoke());
    }
}
