/*
 * Gives tests a DataSource on a database whose public schema has just been dropped and rebuilt
 * from the schema.sql classpath resource.
 */
package io.renlerel.gap.maccount.module;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;

import javax.sql.DataSource;

import org.postgresql.ds.PGSimpleDataSource;

/**
 * Test database: a fresh public schema made from schema.sql. Its JDBC URL is the system property
 * db.url.
 */
public final class TestDatabase {

    private TestDatabase() {
    }

    public static DataSource fresh() throws Exception {
        final PGSimpleDataSource source = new PGSimpleDataSource();
        source.setURL(
            System.getProperty(
                "db.url", "jdbc:postgresql://localhost:5432/maccount_test?user=postgres"
            )
        );
        try (
            InputStream schema = TestDatabase.class.getResourceAsStream("/schema.sql");
            Connection conn = source.getConnection();
            Statement stmt = conn.createStatement()
        ) {
            // CASCADE removes every object in the schema, so rows left by an earlier call on the
            // same database are gone.
            stmt.execute("DROP SCHEMA public CASCADE; CREATE SCHEMA public;");
            // If schema.sql is missing from the classpath, the stream is null and readAllBytes
            // throws a NullPointerException.
            stmt.execute(new String(schema.readAllBytes(), StandardCharsets.UTF_8));
        }
        return source;
    }
}
