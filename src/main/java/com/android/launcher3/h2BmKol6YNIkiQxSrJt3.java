package com.android.launcher3;

public class h2BmKol6YNIkiQxSrJt3 extends android.app.Activity {
}
