/*
 * Room access to version_range rows: a range query plus batch delete, insert and update.
 */
package app.core.db.battery.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.REPLACE
import androidx.room.Query
import androidx.room.Update
import app.data.range.VersionRange

@Dao
interface BatteryDao {
    /**
     * Matches rows with either endpoint inside the inclusive bounds; with 5..10, row 2..12 is not
     * returned.
     */
    @Query("SELECT * FROM version_range WHERE ( from_version BETWEEN :from_version AND :to_version ) OR ( to_version BETWEEN :from_version AND :to_version )")
    fun queryRange(from_version: Long, to_version: Long): List<VersionRange>

    @Delete
    fun delete(vararg v: VersionRange)

    @Insert(onConflict = REPLACE)
    fun insert(vararg v: VersionRange): List<Long>

    @Update
    fun update(vararg v: VersionRange)
}
