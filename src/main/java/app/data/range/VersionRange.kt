package app.data.range

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(
    tableName = "version_range",
    primaryKeys = ["create_at"]
)
class VersionRange() {
    @ColumnInfo(name = "create_at")
    var createdAt: Long = 0

    @ColumnInfo(name = "from_version")
    var fromVersion: Int = 0

    @ColumnInfo(name = "to_version")
    var toVersion: Int = 0

    @ColumnInfo(name = "rank")
    var rank: Int = 0

    @ColumnInfo(name = "extra")
    var extra: Int = 0

    constructor(from: Int, to: Int, extra: Int) : this() {
        // Primary key: a range built in the same millisecond as the last one takes the next
        // millisecond, so a REPLACE insert never overwrites an earlier row.
        this.createdAt = synchronized(VersionRange) {
            maxOf(System.currentTimeMillis(), lastCreatedAt + 1).also { lastCreatedAt = it }
        }
        this.fromVersion = from
        this.toVersion = to
        this.extra = extra
    }

    companion object {
        private var lastCreatedAt = 0L
    }
}
