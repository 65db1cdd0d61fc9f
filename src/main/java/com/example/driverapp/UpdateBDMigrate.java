/*
 * Room migration steps covering schema versions 139 through 148, one step per version bump. Every
 * migrate body is empty, so running a step leaves the schema as it was and lets Room record the
 * new version.
 */
package com.example.driverapp;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class UpdateBDMigrate {
    /**
     * Room chains steps by matching versions, so an upgrade from 141 to 144 runs 141_142, 142_143
     * and 143_144 in that order.
     */
    public static final Migration MIGRATION_139_140 = new Migration(139, 140) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
        }
    };
    public static final Migration MIGRATION_140_141 = new Migration(140, 141) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
        }
    };
    public static final Migration MIGRATION_141_142 = new Migration(141, 142) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
        }
    };
    public static final Migration MIGRATION_142_143 = new Migration(142, 143) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
        }
    };
    public static final Migration MIGRATION_143_144 = new Migration(143, 144) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
        }
    };
    public static final Migration MIGRATION_144_145 = new Migration(144, 145) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
        }
    };
    public static final Migration MIGRATION_145_146 = new Migration(145, 146) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
        }
    };
    public static final Migration MIGRATION_146_147 = new Migration(146, 147) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
        }
    };
    /**
     * The chain ends at 148, so any later upgrade needs a step that starts at 148 for Room to find
     * a path.
     */
    public static final Migration MIGRATION_147_148 = new Migration(147, 148) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
        }
    };

}
