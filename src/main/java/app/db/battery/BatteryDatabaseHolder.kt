/*
 * Builds the battery Room database on first read of database and replays the registered migrations
 * when the file is newly created, so a new install runs the same steps as an upgrade.
 */
package app.db.battery

import android.app.Application
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.garrilix.tool_database.room.database.BatteryDatabase
import me.hgj.jetpackmvvm.base.Ktx

object BatteryDatabaseHolder {
    private val migrations = arrayOf(MigrationV1ToV2)
    private var appContext: Application = Ktx.app

    val database: BatteryDatabase
        get() = databaseLazy.value

    /**
     * Lazy builds the database once; every later read of database returns that same instance.
     */
    private val databaseLazy = lazy {
        Room.databaseBuilder(
            appContext.applicationContext,
            BatteryDatabase::class.java,
            "batteryData.db"
        )
            .addCallback(MigrateOnCreateCallback)
            .addMigrations(*migrations)
            .build()
    }

    private object MigrationV1ToV2 : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Nothing to migrate.
        }
    }

    private object MigrateOnCreateCallback : RoomDatabase.Callback() {
        override fun onCreate(db: SupportSQLiteDatabase) {
            // Applies each migration in array order to the newly created database.
            migrations.forEach { it.migrate(db) }
        }
    }
}
