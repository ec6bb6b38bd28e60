/*
 * Lets Room store Date columns as epoch milliseconds and string lists as JSON text, keeping null
 * as null in both directions.
 */
package com.fenvitix.single.data.local;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Date;
import java.util.List;

/**
 * Room column conversions.
 */
public class STConverters {
    @TypeConverter
    public static Long fromDate(Date date) {
        return date == null ? null : date.getTime();
    }

    @TypeConverter
    public static Date toDate(Long time) {
        return time == null ? null : new Date(time);
    }

    @TypeConverter
    public static String fromStringList(List<String> list) {
        return list == null ? null : new Gson().toJson(list);
    }

    @TypeConverter
    public static List<String> toStringList(String json) {
        // The TypeToken carries the generic type so that Gson builds a List<String>; for example,
        // ["a","b"] becomes a two-element list.
        return json == null ? null : new Gson().fromJson(json, new TypeToken<List<String>>() {}.getType());
    }
}
