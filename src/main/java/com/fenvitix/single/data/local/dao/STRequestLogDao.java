/*
 * Stores logged network calls, lists them in insertion order and clears them all at once.
 */
package com.fenvitix.single.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fenvitix.single.data.local.entity.STRequestLogEntity;

import java.util.List;

@Dao
public interface STRequestLogDao {
    /**
     * REPLACE only matters for an entity that carries an existing id; one with id 0 is added as a
     * new row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveRequestLog(STRequestLogEntity requestLog);

    @Query("SELECT * FROM request_log ORDER BY id")
    List<STRequestLogEntity> requestLogs();

    @Query("DELETE FROM request_log")
    void deleteRequestLogs();
}
