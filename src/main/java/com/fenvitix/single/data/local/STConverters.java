package com.fenvitix.single.data.local;

import androidx.room.TypeConverter;

import java.util.Date;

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
}
