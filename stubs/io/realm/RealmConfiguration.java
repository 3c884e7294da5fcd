// Stand-in for Realm.
package io.realm;

public class RealmConfiguration {
    public String name;

    public static class Builder {
        private RealmConfiguration configuration = new RealmConfiguration();

        public Builder name(String name) {
            configuration.name = name;
            return this;
        }

        /**
         * Ignores the version, unlike Realm, which stores it in the configuration.
         */
        public Builder schemaVersion(long version) {
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return configuration;
        }
    }
}
