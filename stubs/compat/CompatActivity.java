package compat;

/** Stand-in for the support library's activity (the licence screens' host). */
public class CompatActivity extends android.app.Activity {
}
