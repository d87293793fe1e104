/*
 * Robolectric tests of FarmDatabaseHelper. A new database at version 14 must be filled with data,
 * and reopening a file under a higher version must run the upgrade; both are checked through row
 * counts and sqlite_master.
 */
package app.bribevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FarmDatabaseHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static int count(SQLiteDatabase db, String sql, String... args) {
        // Reads the first column of the first row of a one-value query; try-with-resources closes
        // the cursor.
        try (Cursor cursor = db.rawQuery(sql, args)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    private static boolean hasTable(SQLiteDatabase db, String table) {
        // True only when sqlite_master holds exactly one table of that name.
        return count(db, "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = ?", table) == 1;
    }

    @Test
    public void createsCountriesAndRaces() {
        SQLiteDatabase db = new FarmDatabaseHelper(context, "farm.db", null, 14).getReadableDatabase();
        assertEquals(1, count(db, "SELECT count(*) FROM Countries WHERE CountryCode = ? AND Name = ?", "AT", "\u00d6sterreich"));
        assertEquals(1, count(db, "SELECT count(*) FROM Countries WHERE CountryCode = ?", "UK"));
        assertEquals(1, count(db, "SELECT count(*) FROM CountriesNonEu WHERE CountryCode = ?", "AF"));
        assertTrue(count(db, "SELECT count(*) FROM Race") > 10);
        assertTrue(hasTable(db, "LoginData"));
    }

    @Test
    public void upgradeRefillsRacesWithoutDuplicatesAndDropsChronic() {
        SQLiteDatabase db = new FarmDatabaseHelper(context, "old.db", null, 10).getWritableDatabase();
        // Counts taken at version 10, so the upgrade can be shown to add no duplicate rows.
        int races = count(db, "SELECT count(*) FROM Race");
        int nonEu = count(db, "SELECT count(*) FROM CountriesNonEu");
        // A marker row: if the upgrade recreated Countries, this row would be gone.
        db.execSQL("INSERT INTO Countries(CountryCode, Name) VALUES ('XX', 'Kept')");
        assertTrue(hasTable(db, "Chronic"));
        db.close();

        // Reopening the same file at version 14 runs the upgrade from 10.
        db = new FarmDatabaseHelper(context, "old.db", null, 14).getWritableDatabase();
        assertEquals(races, count(db, "SELECT count(*) FROM Race"));
        assertEquals(nonEu, count(db, "SELECT count(*) FROM CountriesNonEu"));
        assertEquals(1, count(db, "SELECT count(*) FROM Countries WHERE CountryCode = 'XX'"));
        assertFalse(hasTable(db, "Chronic"));
    }

    @Test
    public void upgradeBelowNineRecreatesEverything() {
        SQLiteDatabase db = new FarmDatabaseHelper(context, "legacy.db", null, 7).getWritableDatabase();
        db.execSQL("INSERT INTO LoginData(FarmNumber) VALUES ('1')");
        db.close();

        // Going from version 7 to 8 empties LoginData yet leaves Countries filled, so the tables
        // are rebuilt rather than kept.
        db = new FarmDatabaseHelper(context, "legacy.db", null, 8).getWritableDatabase();
        assertEquals(0, count(db, "SELECT count(*) FROM LoginData"));
        assertTrue(count(db, "SELECT count(*) FROM Countries") > 0);
    }
}
