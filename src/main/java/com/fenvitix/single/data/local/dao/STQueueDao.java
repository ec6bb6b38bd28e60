package com.fenvitix.single.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.fenvitix.single.data.local.entity.STQueueEntity;

import java.util.List;

/**
 * The update queue, oldest first.
 */
@Dao
public interface STQueueDao {
    /**
     * Returns the row id; an entity whose id is still 0 gets a fresh id, while an existing id
     * replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long saveQueue(STQueueEntity queue);

    /**
     * Matches by id; an entity whose id is not in the table changes nothing.
     */
    @Update
    void updateQueue(STQueueEntity queue);

    @Delete
    void deleteQueue(STQueueEntity queue);

    @Query("DELETE FROM st_queue WHERE status = :status")
    void deleteQueuesWithStatus(String status);

    @Query("SELECT * FROM st_queue WHERE status = :status ORDER BY id")
    List<STQueueEntity> getQueuesWithStatus(String status);
}
