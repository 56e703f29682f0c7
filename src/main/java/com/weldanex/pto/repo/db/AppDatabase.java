/*
 * Room database base exposing the stats DAO, with a volatile shared instance so a value set on one
 * thread is seen on others.
 */
package com.weldanex.pto.repo.db;

import dao.AsmDao;

import database.Dispatcher;

import companions.DatabaseCompanion;

public abstract class AppDatabase extends Dispatcher {

    public static volatile AppDatabase INSTANCE;
    public static final DatabaseCompanion Companion = new DatabaseCompanion(24, 0);

    public abstract AsmDao statsDao();
}
