// Stand-in for Realm: the settings are kept; an in-memory store has nothing to compact or migrate.
package io.realm;

public final class RealmConfiguration {
    private final long schemaVersion;
    private final RealmMigration migration;

    private RealmConfiguration(Builder builder) {
        this.schemaVersion = builder.schemaVersion;
        this.migration = builder.migration;
    }

    public static final class Builder {
        private long schemaVersion;
        private RealmMigration migration;

        /**
         * Does nothing here; Realm compacts the file on open.
         */
        public Builder compactOnLaunch() {
            return this;
        }

        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        /**
         * Ignored; Realm forbids UI-thread writes unless allowed.
         */
        public Builder allowWritesOnUiThread(boolean allow) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
