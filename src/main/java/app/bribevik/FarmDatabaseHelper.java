/*
 * Opens and maintains one of two SQLite databases through Android's SQLiteOpenHelper. The final
 * field mode is fixed by the constructor used, and every callback branches on it to pick a schema.
 * In mode 0, onCreate builds the BirthAnimal, LoginData, Chronic, Race, Countries, CountriesNonEu
 * and License tables and fills the lookup tables. It does this through populateRaces,
 * populateNonEuCountries and a chain of RecordWriter.insertAndNext calls. onUpgrade either
 * rebuilds all of this or reapplies data steps chosen by the target version. In the other mode the
 * helper creates and seeds two offline-signal tables, and on any version change, up or down, it
 * drops and recreates them. The static population methods take the database handle as a parameter
 * and insert without checking for existing rows, so each upgrade step clears a table before
 * refilling it.
 */
package app.bribevik;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.google.android.gms.internal.ads.Rn;

import dbutil.RecordWriter;

/**
 * SQLiteOpenHelper calls onCreate, onUpgrade and onDowngrade from getWritableDatabase or
 * getReadableDatabase inside a transaction it manages, so each schema step here either completes
 * as a whole or rolls back. Because every callback branches on mode, one instance only ever
 * touches the tables of its own schema.
 */
public final class FarmDatabaseHelper extends SQLiteOpenHelper {
    // 0: farm data database, 1: offline signal upload database
    public final int mode;

    /**
     * The caller supplies the file name, cursor factory and schema version. That version is the
     * newVersion that onUpgrade compares against 9, 11, 12, 13 and 14 when an older file is
     * opened.
     */
    public FarmDatabaseHelper(Context context, String name,
                              SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        this.mode = 0;
    }

    /**
     * Fixed file name and version 1. Because the requested version never rises, onUpgrade for this
     * mode is reached only through onDowngrade, when a file stored with a version above 1 is
     * opened.
     */
    public FarmDatabaseHelper(Context context) {
        super(context, "OfflineUpload.db", null, 1);
        this.mode = 1;
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is higher than the requested one. Mode 1
     * hands it to onUpgrade, which ignores the numbers, drops both offline tables and recreates
     * them. For example, a file stored as version 3 and opened as version 1 ends up holding only
     * the seeded statistic rows.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (this.mode) {
            case 1:
                // Passing the versions in reverse order is harmless, because the mode-1 branch of
                // onUpgrade never reads oldVersion or newVersion.
                onUpgrade(db, oldVersion, newVersion);
                break;
            case 0:
            default:
                // The base implementation throws SQLiteException, so opening a farm database with
                // a lower version than the stored one fails instead of altering any data.
                super.onDowngrade(db, oldVersion, newVersion);
                break;
        }
    }

    /**
     * SQLiteOpenHelper runs this only for a database with no schema yet, and onUpgrade calls it
     * again after dropping tables. In mode 0 every CREATE uses IF NOT EXISTS, but every insert
     * that follows is unconditional, so running it against filled lookup tables appends more rows.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.mode) {
            case 0:
                // Cowid is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns ids that are never
                // reused, even after rows are deleted. Every other animal column, Birthday
                // included, is plain TEXT.
                db.execSQL("CREATE TABLE IF NOT EXISTS BirthAnimal"
                        + "(Cowid INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + " Name TEXT,Earmark TEXT,Birthday TEXT,Gender TEXT,Emmother TEXT,Emfather TEXT,Breed1 TEXT,Breed2 TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS LoginData"
                        + "(LoginID INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + " FarmNumber TEXT,Password TEXT,Operator TEXT,Adress TEXT,Email TEXT)");
                // Time is declared LONG, a type name SQLite gives NUMERIC affinity because it
                // contains none of the INT, CHAR, TEXT, BLOB or REAL patterns. A newly created
                // file gets this table even when its version is 14 or higher, because onUpgrade
                // does not run on creation.
                db.execSQL("CREATE TABLE IF NOT EXISTS Chronic("
                        + "ChronicID INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + " Time LONG,Message TEXT,Type TEXT,Image TEXT)");
                // Race and Countries have no key or unique constraint, so each population run
                // appends rows, and callers must empty these tables first to keep a single copy.
                db.execSQL("CREATE TABLE IF NOT EXISTS Race("
                        + "Short TEXT,Long TEXT)");
                // Countries receives the fifteen rows inserted at the end of this branch. The
                // larger country list goes to the separate CountriesNonEu table, which
                // populateNonEuCountries creates itself.
                db.execSQL("CREATE TABLE IF NOT EXISTS Countries("
                        + "CountryCode TEXT,Name TEXT)");
                // Position in the sequence does not matter: populateNonEuCountries creates its own
                // table and touches no other table.
                populateNonEuCountries(db);
                // License is created empty, and nothing in this class writes a row to it.
                db.execSQL("CREATE TABLE IF NOT EXISTS License" + "(Read INTEGER)");
                // populateRaces creates no table, so it depends on the Race CREATE a few
                // statements above having already run.
                populateRaces(db);
                // One ContentValues chain carries all fifteen country rows. Each pair of puts sets
                // both columns, the object is passed to RecordWriter.insertAndNext for Countries,
                // and the object it returns is the one filled next.
                ContentValues row = new ContentValues();
                row.put("CountryCode", "BE");
                row.put("Name", "Belgien");
                row = RecordWriter.insertAndNext(db, "Countries", null, row);
                row.put("CountryCode", "AT");
                row.put("Name", "\u00d6sterreich");
                row = RecordWriter.insertAndNext(db, "Countries", null, row);
                row.put("CountryCode", "DE");
                row.put("Name", "Deutschland");
                row = RecordWriter.insertAndNext(db, "Countries", null, row);
                row.put("CountryCode", "FI");
                row.put("Name", "Finnland");
                row = RecordWriter.insertAndNext(db, "Countries", null, row);
                row.put("CountryCode", "DK");
                row.put("Name", "D\u00e4nemark");
                row = RecordWriter.insertAndNext(db, "Countries", null, row);
                row.put("CountryCode", "FR");
                row.put("Name", "Frankreich");
                row = RecordWriter.insertAndNext(db, "Countries", null, row);
                row.put("CountryCode", "GR");
                row.put("Name", "Griechenland");
                row = RecordWriter.insertAndNext(db, "Countries", null, row);
                row.put("CountryCode", "IE");
                row.put("Name", "Irland");
                row = RecordWriter.insertAndNext(db, "Countries", null, row);
                row.put("CountryCode", "IT");
                row.put("Name", "Italien");
                row = RecordWriter.insertAndNext(db, "Countries", null, row);
                row.put("CountryCode", "LU");
                row.put("Name", "Luxenburg");
                row = RecordWriter.insertAndNext(db, "Countries", null, row);
                row.put("CountryCode", "NL");
                row.put("Name", "Niederlande");
                row = RecordWriter.insertAndNext(db, "Countries", null, row);
                row.put("CountryCode", "PT");
                row.put("Name", "Portugal");
                row = RecordWriter.insertAndNext(db, "Countries", null, row);
                row.put("CountryCode", "SE");
                row.put("Name", "Schweden");
                row = RecordWriter.insertAndNext(db, "Countries", null, row);
                row.put("CountryCode", "ES");
                row.put("Name", "Spanien");
                row = RecordWriter.insertAndNext(db, "Countries", null, row);
                row.put("CountryCode", "UK");
                row.put("Name", "Vereinigtes K\u00f6nigreich");
                // The fifteenth entry ends the chain with a direct SQLiteDatabase.insert. Its
                // result, the new rowid or -1 on failure, is ignored, as are the results of the
                // chained calls above.
                db.insert("Countries", null, row);
                return;
            // Any mode other than 0 builds the offline-signal schema: a table of timestamped
            // serialized payloads and a table of named integer statistics.
            default:
                // These CREATE statements lack IF NOT EXISTS, so calling onCreate while the tables
                // exist throws SQLException. That is why the mode-1 branch of onUpgrade drops both
                // tables before calling it.
                db.execSQL("CREATE TABLE offline_signal_contents (timestamp INTEGER PRIMARY_KEY, serialized_proto_data BLOB)");
                db.execSQL("CREATE TABLE offline_signal_statistics (statistic_name TEXT PRIMARY_KEY, value INTEGER)");
                Rn.V(db, "failed_requests");
                Rn.V(db, "total_requests");
                Rn.V(db, "completed_requests");
                // last_successful_request_time is written directly as a long 0, stored with
                // INTEGER affinity, rather than through Rn.V like the three names above. After
                // creation, the statistics table therefore always holds at least this explicit
                // row.
                ContentValues initialLastSuccessfulRequestTimeStatisticValue = new ContentValues();
                initialLastSuccessfulRequestTimeStatisticValue.put("statistic_name", "last_successful_request_time");
                initialLastSuccessfulRequestTimeStatisticValue.put("value", 0L);
                db.insert("offline_signal_statistics", null, initialLastSuccessfulRequestTimeStatisticValue);
                return;
        }
    }

    /**
     * In mode 0 each step depends only on newVersion, never on oldVersion, so every step whose
     * threshold the target meets runs on every upgrade. For example, going from 13 to 14 drops and
     * refills CountriesNonEu, clears and refills Race twice, logs the version-12 message and drops
     * Chronic.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion,
                          int newVersion) {
        switch (this.mode) {
            case 0:
                // Logged once per farm upgrade, before any branch, with both version numbers
                // joined by RecordWriter.concat.
                Log.i(FarmDatabaseHelper.class.getName(),
                        RecordWriter.concat("Upgrading database from version ", oldVersion, " to ", newVersion,
                                "..."));
                // Targets below 9 get no incremental steps. The six listed tables are dropped and
                // onCreate rebuilds them, discarding all animal, login and history rows.
                if (newVersion < 9) {
                    Log.w(FarmDatabaseHelper.class.getName(),
                            RecordWriter.concat("Upgrading database from version ", oldVersion, " to ", newVersion,
                                    ", which will destroy all old data"));
                    db.execSQL("DROP TABLE IF EXISTS BirthAnimal");
                    db.execSQL("DROP TABLE IF EXISTS LoginData");
                    db.execSQL("DROP TABLE IF EXISTS Chronic");
                    db.execSQL("DROP TABLE IF EXISTS Race");
                    db.execSQL("DROP TABLE IF EXISTS Countries");
                    db.execSQL("DROP TABLE IF EXISTS License");
                    // onCreate runs with the same mode, so it recreates the farm tables and
                    // refills Countries, CountriesNonEu and Race.
                    onCreate(db);
                }
                // This block and the one above are mutually exclusive. A target of 9 or more never
                // drops the animal or login tables and only rebuilds lookup data.
                if (newVersion >= 9) {
                    Log.i(FarmDatabaseHelper.class.getName(), "Upgrading database to version " + newVersion
                            + ": adding + CountriesNonEu...");
                    // The drop is needed because populateNonEuCountries creates with IF NOT EXISTS
                    // and then inserts unconditionally. Without it, each upgrade would append
                    // another 214 rows to the existing table.
                    db.execSQL("DROP TABLE IF EXISTS CountriesNonEu");
                    populateNonEuCountries(db);
                }
                // Targets of 11 or 12 refill Race once here. Targets of 13 or more also pass the
                // version-13 step, which clears and refills Race again.
                if (newVersion >= 11) {
                    Log.i(FarmDatabaseHelper.class.getName(), "Upgrading database to version " + newVersion
                            + ": correcting races");
                    // DELETE rather than DROP keeps the Race table, so populateRaces, which
                    // creates nothing, still has a table to insert into.
                    db.execSQL("DELETE FROM Race");
                    populateRaces(db);
                }
                // This threshold only logs; no statement touches the database.
                if (newVersion >= 12) {
                    Log.i(FarmDatabaseHelper.class.getName(), "Upgrading database to version " + newVersion
                            + ": correcting history time");
                }
                if (newVersion >= 13) {
                    Log.i(FarmDatabaseHelper.class.getName(), "Upgrading database to version " + newVersion
                            + ": adding new races");
                    // This clears the rows the version-11 step inserted earlier in the same call,
                    // so Race ends with one copy of the 96 entries instead of two.
                    db.execSQL("DELETE FROM Race");
                    populateRaces(db);
                }
                if (newVersion >= 14) {
                    Log.i(FarmDatabaseHelper.class.getName(), "Upgrading database to version " + newVersion
                            + ": deleting chronic");
                    // Only existing files reach this step. onCreate still creates Chronic, so a
                    // newly created database keeps the table while an upgraded one loses it.
                    db.execSQL("DROP TABLE IF EXISTS Chronic");
                }
                return;
            // Both version numbers are ignored here. Any change, upward from SQLiteOpenHelper or
            // downward through onDowngrade, discards all stored offline signals and statistics and
            // recreates the seeded tables.
            default:
                db.execSQL("DROP TABLE IF EXISTS offline_signal_contents");
                db.execSQL("DROP TABLE IF EXISTS offline_signal_statistics");
                // This must follow the drops, because this mode's CREATE TABLE statements have no
                // IF NOT EXISTS and would throw on existing tables.
                onCreate(db);
                return;
        }
    }

    /**
     * Public and static, so onCreate and onUpgrade can call it with the handle they were given. It
     * opens no transaction of its own, so when called from those callbacks its 214 inserts join
     * the transaction SQLiteOpenHelper already holds.
     */
    public static void populateNonEuCountries(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run against an existing table, but the inserts are
        // unconditional. Callers that want a single copy of the list must drop the table first, as
        // onUpgrade does.
        db.execSQL("CREATE TABLE IF NOT EXISTS CountriesNonEu(CountryCode TEXT,Name TEXT)");
        insertCountry(db, "AF", "Afghanistan");
        insertCountry(db, "AL", "Albanien");
        insertCountry(db, "DZ", "Algerien");
        insertCountry(db, "VI", "Amerikan. Jungferninseln");
        insertCountry(db, "UM", "Amerikan. \u00dcberseeinseln");
        insertCountry(db, "AS", "Amerikanisch-samoa");
        insertCountry(db, "AD", "Andorra");
        insertCountry(db, "AO", "Angola");
        insertCountry(db, "AI", "Anguilla");
        insertCountry(db, "AQ", "Antarktis");
        insertCountry(db, "AG", "Antigua Und Barbuda");
        insertCountry(db, "AR", "Argentinien");
        insertCountry(db, "AM", "Armenien");
        insertCountry(db, "AW", "Aruba");
        insertCountry(db, "AZ", "Aserbaidschan");
        insertCountry(db, "AU", "Australien");
        insertCountry(db, "BS", "Bahamas");
        insertCountry(db, "BH", "Bahrain");
        insertCountry(db, "BD", "Bangladesch");
        insertCountry(db, "BB", "Barbados");
        insertCountry(db, "BY", "Belarus");
        insertCountry(db, "BZ", "Belize");
        insertCountry(db, "BJ", "Benin");
        insertCountry(db, "BM", "Bermuda");
        insertCountry(db, "BT", "Bhutan");
        insertCountry(db, "BO", "Bolivien");
        insertCountry(db, "BA", "Bosnien-herzegowina");
        insertCountry(db, "BW", "Botsuana");
        insertCountry(db, "BV", "Bouvetinsel");
        insertCountry(db, "BR", "Brasilien");
        insertCountry(db, "IO", "Brit. Terretorium Im Indischen Ozean");
        insertCountry(db, "VG", "Britische Jungferninseln");
        insertCountry(db, "BN", "Brunei");
        insertCountry(db, "BF", "Burkina Faso");
        insertCountry(db, "BI", "Burundi");
        insertCountry(db, "CL", "Chile");
        insertCountry(db, "CN", "China");
        insertCountry(db, "CK", "Cookinseln");
        insertCountry(db, "CR", "Costa Rica");
        insertCountry(db, "CI", "C\u00f4te D\u00b4ivoire");
        insertCountry(db, "DM", "Dominica");
        insertCountry(db, "DO", "Dominikanische Republik");
        insertCountry(db, "DJ", "Dschibuti");
        // The "--" code is inserted like every other entry, because insertCountry applies no
        // format check to codes or names.
        insertCountry(db, "--", "Dummy");
        insertCountry(db, "EC", "Ecuador");
        insertCountry(db, "SV", "El Salvador");
        insertCountry(db, "ER", "Eritrea");
        insertCountry(db, "FK", "Falklandinseln");
        insertCountry(db, "FJ", "Fidschi");
        insertCountry(db, "FX", "Frankreich, Europ\u00e4isches");
        insertCountry(db, "GF", "Franz\u00f6sisch-guayana");
        insertCountry(db, "PF", "Franz\u00f6sisch-polinesien");
        insertCountry(db, "TF", "Franz\u00f6sische S\u00fcdgebiete");
        insertCountry(db, "FO", "F\u00e4r\u00f6er");
        insertCountry(db, "LI", "F\u00fcrstentum Liechtenstein");
        insertCountry(db, "GA", "Gabun");
        insertCountry(db, "GM", "Gambia");
        insertCountry(db, "GE", "Georgien");
        insertCountry(db, "GH", "Ghana");
        insertCountry(db, "GI", "Gibraltar");
        insertCountry(db, "GD", "Grenada");
        insertCountry(db, "GL", "Gr\u00f6nland");
        insertCountry(db, "GP", "Guadeloupe");
        insertCountry(db, "GU", "Guam");
        insertCountry(db, "GT", "Guatemala");
        insertCountry(db, "GN", "Guinea");
        insertCountry(db, "GW", "Guinea-bissau");
        insertCountry(db, "GY", "Guyana");
        insertCountry(db, "HT", "Haiti");
        insertCountry(db, "HM", "Heard U. Mcdonaldinseln");
        insertCountry(db, "HN", "Honduras");
        insertCountry(db, "HK", "Hongkong");
        insertCountry(db, "IN", "Indien");
        insertCountry(db, "ID", "Indonesien");
        insertCountry(db, "IQ", "Irak");
        insertCountry(db, "IR", "Iran");
        insertCountry(db, "IS", "Island");
        insertCountry(db, "IL", "Israel");
        insertCountry(db, "JM", "Jamaika");
        insertCountry(db, "JP", "Japan");
        insertCountry(db, "YE", "Jemen");
        insertCountry(db, "JO", "Jordanien");
        insertCountry(db, "KY", "Kaimaninseln");
        insertCountry(db, "KH", "Kambodscha");
        insertCountry(db, "CM", "Kamerun");
        insertCountry(db, "CA", "Kanada");
        insertCountry(db, "CV", "Kap Verde");
        insertCountry(db, "KZ", "Kasachstan");
        insertCountry(db, "QA", "Katar");
        insertCountry(db, "KE", "Kenia");
        insertCountry(db, "KG", "Kirgisistan");
        insertCountry(db, "KI", "Kiribati");
        insertCountry(db, "CC", "Kokosinseln");
        insertCountry(db, "CO", "Kolumbien");
        insertCountry(db, "KM", "Komoren");
        insertCountry(db, "CG", "Kongo");
        insertCountry(db, "KP", "Korea");
        insertCountry(db, "KS", "Kosovo");
        insertCountry(db, "HR", "Kroatien");
        insertCountry(db, "CU", "Kuba");
        insertCountry(db, "KW", "Kuwait");
        insertCountry(db, "LA", "Laos");
        insertCountry(db, "LS", "Lesotho");
        insertCountry(db, "LY", "Lib.-arab. Dschamahirija");
        insertCountry(db, "LB", "Libanon");
        insertCountry(db, "LR", "Liberia");
        insertCountry(db, "MO", "Macau");
        insertCountry(db, "MG", "Madagaskar");
        insertCountry(db, "MW", "Malawi");
        insertCountry(db, "MY", "Malaysia");
        insertCountry(db, "MV", "Malediven");
        insertCountry(db, "ML", "Mali");
        insertCountry(db, "MP", "Marianen, N\u00f6rdliche");
        insertCountry(db, "MA", "Marokko");
        insertCountry(db, "MH", "Marshall-inseln");
        insertCountry(db, "MQ", "Martinique");
        insertCountry(db, "MR", "Mauretanien");
        insertCountry(db, "MU", "Mauritius");
        insertCountry(db, "YT", "Mayotte");
        insertCountry(db, "MK", "Mazedonien");
        insertCountry(db, "MX", "Mexiko");
        insertCountry(db, "FM", "Mikronesien");
        insertCountry(db, "MD", "Moldau");
        insertCountry(db, "MC", "Monaco");
        insertCountry(db, "MN", "Mongolei");
        insertCountry(db, "ME", "Montenegro");
        insertCountry(db, "MS", "Montserrat");
        insertCountry(db, "MZ", "Mosambik");
        insertCountry(db, "MM", "Myanmar");
        insertCountry(db, "NA", "Namibia");
        insertCountry(db, "NR", "Nauru");
        insertCountry(db, "NP", "Nepal");
        insertCountry(db, "NC", "Neukaledonien");
        insertCountry(db, "NZ", "Neuseeland");
        insertCountry(db, "NI", "Nicaragua");
        insertCountry(db, "AN", "Niederl\u00e4ndische Antillen");
        insertCountry(db, "NE", "Niger");
        insertCountry(db, "NG", "Nigeria");
        insertCountry(db, "NU", "Niue");
        insertCountry(db, "NF", "Norfolkinseln");
        insertCountry(db, "NO", "Norwegen");
        insertCountry(db, "OM", "Oman");
        insertCountry(db, "TP", "Osttimor");
        insertCountry(db, "PK", "Pakistan");
        insertCountry(db, "PW", "Palau");
        insertCountry(db, "PA", "Panama");
        insertCountry(db, "PG", "Papua-neuguinea");
        insertCountry(db, "PY", "Paraguay");
        insertCountry(db, "PE", "Peru");
        insertCountry(db, "PH", "Philippinen");
        insertCountry(db, "PN", "Picairninseln");
        insertCountry(db, "PR", "Puerto Rico");
        insertCountry(db, "RW", "Ruanda");
        insertCountry(db, "RU", "Russische F\u00f6deration");
        insertCountry(db, "RE", "R\u00e9union");
        insertCountry(db, "SB", "Salomonen");
        insertCountry(db, "ZM", "Sambia");
        insertCountry(db, "WS", "Samoa");
        insertCountry(db, "SM", "San Marino");
        insertCountry(db, "SA", "Saudi-arabien");
        insertCountry(db, "CH", "Schweiz");
        insertCountry(db, "SN", "Senegal");
        insertCountry(db, "RS", "Serbien");
        insertCountry(db, "SC", "Seychellen");
        insertCountry(db, "SL", "Sierra Leone");
        insertCountry(db, "ZW", "Simbabwe");
        insertCountry(db, "SG", "Singapur");
        insertCountry(db, "SO", "Somalia");
        insertCountry(db, "LK", "Sri Lanka");
        insertCountry(db, "SH", "St. Helena");
        insertCountry(db, "KN", "St. Kitts Und Nevis");
        insertCountry(db, "LC", "St. Lucia");
        insertCountry(db, "PM", "St. Pierre Und Miquelon");
        insertCountry(db, "VC", "St. Vincent U. Grenadinen");
        insertCountry(db, "SD", "Sudan");
        insertCountry(db, "SR", "Suriname");
        insertCountry(db, "SJ", "Svalbard Und Jan Mayen");
        insertCountry(db, "SZ", "Swasiland");
        insertCountry(db, "SY", "Syrien");
        insertCountry(db, "ST", "S\u00e3o Tom\u00e9 Und Principe");
        insertCountry(db, "ZA", "S\u00fcdafrika");
        insertCountry(db, "GS", "S\u00fcdgeorgien Und Die Sandwichinseln");
        insertCountry(db, "TJ", "Tadschikistan");
        insertCountry(db, "TW", "Taiwan");
        insertCountry(db, "TZ", "Tansania");
        insertCountry(db, "TH", "Thailand");
        insertCountry(db, "TG", "Togo");
        insertCountry(db, "TK", "Tokelau");
        insertCountry(db, "TO", "Tonga");
        insertCountry(db, "TT", "Trinidad Und Tobago");
        insertCountry(db, "TD", "Tschad");
        insertCountry(db, "TN", "Tunesien");
        insertCountry(db, "TM", "Turkmenistan");
        insertCountry(db, "TC", "Turks- Und Caicosinseln");
        insertCountry(db, "TV", "Tuvalu");
        insertCountry(db, "TR", "T\u00fcrkei");
        insertCountry(db, "UG", "Uganda");
        insertCountry(db, "UA", "Ukraine");
        insertCountry(db, "UY", "Uruguay");
        insertCountry(db, "UZ", "Usbekistan");
        insertCountry(db, "VU", "Vanuatu");
        insertCountry(db, "VA", "Vatikanstadt");
        insertCountry(db, "VE", "Venezuela");
        insertCountry(db, "AE", "Ver. Arabische Emirate");
        insertCountry(db, "US", "Vereinigte Staaten");
        insertCountry(db, "VN", "Vietnam");
        insertCountry(db, "WF", "Wallis Und Futuna");
        insertCountry(db, "CX", "Weihnachtsinseln");
        insertCountry(db, "EH", "Westsahara");
        insertCountry(db, "ZR", "Zaire");
        insertCountry(db, "CF", "Zentalafrikanische Rep.");
        // The Ä-initial names come after the Z names, as in a sort by character code, so after a
        // fresh fill their rowids are the highest in the table.
        insertCountry(db, "EG", "\u00c4gypten");
        insertCountry(db, "GQ", "\u00c4quatorialguinea");
        insertCountry(db, "ET", "\u00c4thiopien");
    }

    /**
     * Builds a new ContentValues for each call, so no column carries over between rows.
     * SQLiteDatabase.insert reports failure by returning -1 rather than throwing, and that result
     * is not checked here.
     */
    public static void insertCountry(SQLiteDatabase db, String countryCode,
                                      String name) {
        ContentValues row = new ContentValues();
        row.put("CountryCode", countryCode);
        row.put("Name", name);
        db.insert("CountriesNonEu", null, row);
    }

    /**
     * Inserts 96 fixed Short and Long pairs into Race using the same insertAndNext chain as the
     * country list in onCreate. It creates no table and deletes nothing, so Race must already
     * exist and must be emptied first if a single copy is wanted; onUpgrade issues DELETE FROM
     * Race before each call.
     */
    public static void populateRaces(SQLiteDatabase db) {
        // Each entry puts both Short and Long before the object is handed on, so whatever object
        // insertAndNext returns, no value from the previous breed survives into the next row.
        ContentValues row = new ContentValues();
        row.put("Short", "BV");
        row.put("Long", "Braunvieh");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "BR");
        row.put("Long", "Original Braunvieh");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "PI");
        row.put("Long", "Pinzgauer");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "GE");
        row.put("Long", "Gelbvieh");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "GR");
        row.put("Long", "Grauvieh");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "SB");
        row.put("Long", "Original Schwarzbunte");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "HF");
        row.put("Long", "Holstein Friesian");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "RF");
        row.put("Long", "Red Friesian");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "AO");
        row.put("Long", "Auerochse");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "AA");
        row.put("Long", "Aberdeen Angus");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "AR");
        row.put("Long", "Angler Rotvieh");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "AC");
        row.put("Long", "Armoricaine");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "AY");
        row.put("Long", "Ayshire");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "BI");
        row.put("Long", "Bison");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "BA");
        row.put("Long", "Blonde Aquitaine");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "PN");
        row.put("Long", "Bretonne Pie-Noire");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "CE");
        row.put("Long", "Cebu");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "CH");
        row.put("Long", "Charolais");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "CN");
        row.put("Long", "Chianina");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "DA");
        row.put("Long", "Deutsch Angus");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "EB");
        row.put("Long", "Ennstaler Bergschecken");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "ER");
        row.put("Long", "Eringer");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "FE");
        row.put("Long", "Frisona Espanola");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "FI");
        row.put("Long", "Frisona Italiana");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "GA");
        row.put("Long", "Galloway");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "GB");
        row.put("Long", "Groninger Blaarkop");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "GU");
        row.put("Long", "Guernsey");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "FL");
        row.put("Long", "Fleckvieh");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "HR");
        row.put("Long", "Harzer Rotvieh");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "HI");
        row.put("Long", "Highland");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "HW");
        row.put("Long", "Hinterw\u00e4lder");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "JE");
        row.put("Long", "Jersey");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "JH");
        row.put("Long", "Jochberger Hummeln");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "KB");
        row.put("Long", "K\u00e4rntner Blondvieh");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "KE");
        row.put("Long", "Kerry");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "LI");
        row.put("Long", "Limousin");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "LU");
        row.put("Long", "Luing");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "MH");
        row.put("Long", "Malkekorthorn");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "MF");
        row.put("Long", "Montafoner");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "MO");
        row.put("Long", "Montbeliarde");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "MB");
        row.put("Long", "Murbodner");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "OI");
        row.put("Long", "Oberinntaler");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "PM");
        row.put("Long", "Piemonteser");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "RG");
        row.put("Long", "Reggiana");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "RH");
        row.put("Long", "Rotes H\u00f6henvieh/Vogelsberger Rind");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "RO");
        row.put("Long", "Romagnola");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "SL");
        row.put("Long", "Salers");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "SH");
        row.put("Long", "Shorthorn");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "SD");
        row.put("Long", "Sortbroget dansk Maelkerace");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "TX");
        row.put("Long", "Tuxer");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "US");
        row.put("Long", "Ungarisches Steppenrind");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "VN");
        row.put("Long", "Valdostana Nera");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "VW");
        row.put("Long", "Vorderw\u00e4lder");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "WV");
        row.put("Long", "Waldviertler Blondvieh");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "WA");
        row.put("Long", "Wasserb\u00fcffel");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "WB");
        row.put("Long", "Wei\u00df-blaue Belgier");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "YA");
        row.put("Long", "Yak");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "PS");
        row.put("Long", "Pustertaler Sprinzen");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "MW");
        row.put("Long", "Murnau Werdenfelser");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "ZW");
        row.put("Long", "Zwergrind");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "SM");
        row.put("Long", "Sonstige Milchrasse");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "HE");
        row.put("Long", "Hereford");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "SF");
        row.put("Long", "Sonstige Fleischrasse");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "AN");
        row.put("Long", "Angus");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        // Short codes here are two or three characters long. The column is plain TEXT, so SQLite
        // enforces no length.
        row.put("Short", "ABT");
        row.put("Long", "Ansbach-Triesdorfer");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "AB");
        row.put("Long", "Aubrac");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "BZD");
        row.put("Long", "Bazadaise");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "BF");
        row.put("Long", "Beefalo");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "BH");
        row.put("Long", "Brahman");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "BG");
        row.put("Long", "Brangus");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "DH");
        row.put("Long", "Dahomey");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "DX");
        row.put("Long", "Dexter");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "EV");
        row.put("Long", "Evolene");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "FR");
        row.put("Long", "Fj\u00e4ll-Rind");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "GLR");
        row.put("Long", "Glanrind");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "XF");
        row.put("Long", "Kreuzung Fleischrind");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "XM");
        row.put("Long", "Kreuzung Milchrind");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "LF");
        row.put("Long", "Lakenfelder");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "LP");
        row.put("Long", "Limpurger");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "LR");
        row.put("Long", "Lincoln Red");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "LH");
        row.put("Long", "Longhorn");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "MA");
        row.put("Long", "Maine Anjou");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "MAG");
        row.put("Long", "Marchigiana");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "NM");
        row.put("Long", "Normanne");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "RVA");
        row.put("Long", "Rotvieh (alte Angler Zuchtrichtung)");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "RDP");
        row.put("Long", "Rouge des Pres");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "SDV");
        row.put("Long", "South Devon");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "TM");
        row.put("Long", "Telemark");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "TLH");
        row.put("Long", "Texas Longhorn");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "UM");
        row.put("Long", "Uckerm\u00e4rker");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "VGR");
        row.put("Long", "Vogesen-Rind");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "WG");
        row.put("Long", "Wagyu");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "WBL");
        row.put("Long", "Welsh Black");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "WP");
        row.put("Long", "White Park");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "WT");
        row.put("Long", "Witrug");
        row = RecordWriter.insertAndNext(db, "Race", null, row);
        row.put("Short", "ZZ");
        row.put("Long", "Zwerg-Zebus");
        // The 96th and last entry is written with a direct db.insert, which ends the chain without
        // another insertAndNext call.
        db.insert("Race", null, row);
    }
}
