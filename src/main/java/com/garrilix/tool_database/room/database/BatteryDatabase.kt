/*
 * Declares the Room database with VersionRange as its only entity at schema version 1. It caches
 * the DAO from createDao in a lazy, so getDao returns the same instance on each call.
 */
package com.garrilix.tool_database.room.database

import androidx.room.Database
import androidx.room.RoomDatabase
import app.core.db.battery.dao.BatteryDao
import app.data.range.VersionRange

/**
 * 数据库
 */
@Database(entities = [VersionRange::class], version = 1)  // 实体类写放到这里，多个实体类用,隔开
abstract class BatteryDatabase : RoomDatabase() { // 数据库类，继承自 RoomDatabase
    abstract fun createDao(): BatteryDao  // 抽象方法，需要子类实现，用于获取dao对象
    // 通过懒加载创建dao对象
    val daoLazy = lazy { createDao() }

    // 通过getDao方法获取dao对象
    fun getDao(): BatteryDao {
        return daoLazy.value
    }

}  // 抽象数据库类，包含一个抽象方法用于获取dao对象
