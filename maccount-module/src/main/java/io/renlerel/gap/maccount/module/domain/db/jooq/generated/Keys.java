package io.renlerel.gap.maccount.module.domain.db.jooq.generated;

import io.renlerel.gap.maccount.module.domain.db.jooq.generated.tables.MaSubBundle;
import io.renlerel.gap.maccount.module.domain.db.jooq.generated.tables.records.MaSubBundleRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables in
 * public.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<MaSubBundleRecord> MA_SUB_BUNDLE_PKEY = Internal.createUniqueKey(MaSubBundle.MA_SUB_BUNDLE, DSL.name("ma_sub_bundle_pkey"), new TableField[] { MaSubBundle.MA_SUB_BUNDLE.ID }, true);
}
