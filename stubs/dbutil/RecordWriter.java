package dbutil;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/** Stand-in for outlined helpers: a table insert that hands back a fresh row, and string building. */
public class RecordWriter {
    protected RecordWriter() {
    }

    public static ContentValues insertAndNext(SQLiteDatabase db, String table, String nullColumnHack, ContentValues row) {
        db.insert(table, nullColumnHack, row);
        return new ContentValues();
    }

    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
