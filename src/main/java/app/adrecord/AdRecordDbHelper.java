/*
 * Creates and migrates the SQLite file that holds one row per ad show or click. onCreate builds
 * the seven-column record table directly. onUpgrade rebuilds it when an older file is opened under
 * version 2: it renames the old table, creates the new layout, copies the rows across with a NULL
 * channel, and drops the old copy.
 */
package app.adrecord;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {

    // 版本2增加了ad_channel字段
    private static final int VERSION = 2;
    private static final String DATABASE_NAME = "ad_record.db";

    /**
     * The context may be null, as the annotation allows; the file name and version above are fixed
     * for every instance.
     */
    public AdRecordDbHelper(@Nullable Context context) {
        super(context, DATABASE_NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE record (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                "ad_request_id TEXT NOT NULL, " +
                "ad_type INTEGER NOT NULL, " +
                "ecpm INTEGER, " +
                "action_type INTEGER NOT NULL, " +
                "created_at INTEGER NOT NULL, " +
                "ad_channel TEXT" +
                ");");
        schemaMarker();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The rebuild runs only when the target version is exactly 2, so an upgrade to any higher
        // version skips this branch.
        if (oldVersion < 2 && newVersion == 2) {
            schemaMarker();
            // 改表名，创建新表record，把TEMP_record里的内容copy到新表，删除TEMP_record
            db.execSQL("ALTER TABLE record RENAME TO TEMP_record");
            db.execSQL("CREATE TABLE record (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                    "ad_request_id TEXT NOT NULL, " +
                    "ad_type INTEGER NOT NULL, " +
                    "ecpm INTEGER, " +
                    "action_type INTEGER NOT NULL, " +
                    "created_at INTEGER NOT NULL, " +
                    "ad_channel TEXT" +
                    ");");
            schemaMarker();
            // SELECT * plus one NULL has to supply exactly the seven columns of the new table, so
            // the old table must hold the first six columns in this same order. ad_channel comes
            // out NULL for every migrated row.
            db.execSQL("INSERT INTO record SELECT *, NULL FROM TEMP_record");
            db.execSQL("DROP TABLE TEMP_record");
        }
        schemaMarker();
    }

    public static float schemaMarker() {
        return 0.30964917F;
    }
}
