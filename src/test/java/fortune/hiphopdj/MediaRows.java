/*
 * Records every row inserted into this content provider under a new id, so a test can read back
 * exactly what the app wrote to the media store. Delete, update, query and getType do nothing and
 * return 0 or null.
 */
package fortune.hiphopdj;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import java.util.LinkedHashMap;
import java.util.Map;

/** The device's media store, as far as the tests need it: it keeps the rows that are inserted. */
public class MediaRows extends ContentProvider {

    /**
     * Package-private so tests in this package read it directly. LinkedHashMap keeps rows in
     * insertion order.
     */
    final Map<Uri, ContentValues> rows = new LinkedHashMap<>();

    @Override
    public boolean onCreate() {
        // Returning true reports that the provider loaded.
        return true;
    }

    @Override
    public Uri insert(Uri table, ContentValues values) {
        // The id is the row count plus one: the first insert gets the table URI with /1 appended,
        // the second /2. Delete removes nothing, so the count only grows and ids do not repeat.
        Uri row = ContentUris.withAppendedId(table, rows.size() + 1);
        // Stores a copy, so later changes the caller makes to its ContentValues do not alter the
        // recorded row.
        rows.put(row, new ContentValues(values));
        return row;
    }

    @Override
    public int delete(Uri table, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
