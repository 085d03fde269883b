package com.android.launcher3;

public final class hjGkJ1EqKulCJBf {
    public static void ZUgxCQ2PAdjvn49FaqGWfP(android.app.Activity activity, qNnBqpqKrC4SA2PlX1AW content) {
        activity.setTitle(content.content().invoke());
    }
}
