/*
 * Loads a font from assets/fonts/<name>.ttf once per name and returns the cached Typeface after
 * that, so "Title" reads fonts/Title.ttf. The shared lock keeps concurrent callers from creating
 * the same font twice.
 */
package app.ui4;

import android.content.Context;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

public class TypefaceCache {

    private static final SimpleArrayMap<String, Typeface> cache = new SimpleArrayMap<>();

    public static Typeface getTypeface(Context context, String font) {
        synchronized(cache) {
            if(!cache.containsKey(font)) {
                Typeface t = Typeface.createFromAsset(context.getAssets(), String.format("fonts/%s.ttf", font));
                cache.put(font, t);
                return t;
            }
            return cache.get(font);
        }
    }
}
