/*
 * Holds one row of the ma_sub_bundle table as ten positional values in slots 0 to 9, with typed
 * getters and setters over those slots. The Record10 methods (fieldN, componentN, valueN and the
 * chained valueN setters) delegate to those getters, setters and the MaSubBundle.MA_SUB_BUNDLE
 * columns. For this to work, the slot index in each getter and setter, the number N and the column
 * order of MaSubBundle must all agree. Because it extends UpdatableRecordImpl, an attached record
 * can be stored, refreshed or deleted through its one-column primary key. Records made by either
 * constructor start detached.
 */
package io.renlerel.gap.maccount.module.domain.db.jooq.generated.tables.records;

import io.renlerel.gap.maccount.module.domain.db.jooq.generated.tables.MaSubBundle;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record10 type arguments list the column types in slot order. Every getter cast and every
 * fieldN return type depends on that order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class MaSubBundleRecord extends UpdatableRecordImpl<MaSubBundleRecord> implements Record10<Long, Integer, Short, Long, LocalDateTime, Long, String, String, String, Boolean> {

    // Fixed serialization version for the record class.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>ma_sub_bundle.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>ma_sub_bundle.id</code>.
     */
    public Long getId() {
        // The cast holds only because slot 0 is the Long id column. A null value comes back as
        // null, since casting null never fails.
        return (Long) get(0);
    }

    /**
     * Setter for <code>ma_sub_bundle.no</code>.
     */
    public void setNo(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>ma_sub_bundle.no</code>.
     */
    public Integer getNo() {
        // Slot 1 must stay the Integer no column for this cast to hold.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>ma_sub_bundle.fiscal_year</code>.
     */
    public void setFiscalYear(Short value) {
        set(2, value);
    }

    /**
     * Getter for <code>ma_sub_bundle.fiscal_year</code>.
     */
    public Short getFiscalYear() {
        return (Short) get(2);
    }

    /**
     * Setter for <code>ma_sub_bundle.treasury_id</code>.
     */
    public void setTreasuryId(Long value) {
        set(3, value);
    }

    /**
     * Getter for <code>ma_sub_bundle.treasury_id</code>.
     */
    public Long getTreasuryId() {
        return (Long) get(3);
    }

    /**
     * Setter for <code>ma_sub_bundle.creation_date</code>.
     */
    public void setCreationDate(LocalDateTime value) {
        set(4, value);
    }

    /**
     * Getter for <code>ma_sub_bundle.creation_date</code>.
     */
    public LocalDateTime getCreationDate() {
        // Slot 4 is typed LocalDateTime, so the date and time of creation_date are kept together.
        return (LocalDateTime) get(4);
    }

    /**
     * Setter for <code>ma_sub_bundle.author_id</code>.
     */
    public void setAuthorId(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>ma_sub_bundle.author_id</code>.
     */
    public Long getAuthorId() {
        return (Long) get(5);
    }

    /**
     * Setter for <code>ma_sub_bundle.title</code>.
     */
    public void setTitle(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>ma_sub_bundle.title</code>.
     */
    public String getTitle() {
        return (String) get(6);
    }

    /**
     * Setter for <code>ma_sub_bundle.section</code>.
     */
    public void setSection(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>ma_sub_bundle.section</code>.
     */
    public String getSection() {
        return (String) get(7);
    }

    /**
     * Setter for <code>ma_sub_bundle.bundle</code>.
     */
    public void setBundle(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>ma_sub_bundle.bundle</code>.
     */
    public String getBundle() {
        return (String) get(8);
    }

    /**
     * Setter for <code>ma_sub_bundle.bundle_split_warrant</code>.
     */
    public void setBundleSplitWarrant(Boolean value) {
        set(9, value);
    }

    /**
     * Getter for <code>ma_sub_bundle.bundle_split_warrant</code>.
     */
    public Boolean getBundleSplitWarrant() {
        // The Boolean is returned as stored, null included. A caller that unboxes it to boolean
        // must check for null first.
        return (Boolean) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<Long> key() {
        // The primary key has exactly one Long column, so the generic key from the superclass is
        // narrowed to Record1<Long> with an unchecked cast.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row10<Long, Integer, Short, Long, LocalDateTime, Long, String, String, String, Boolean> fieldsRow() {
        // Column metadata in slot order, taken from the superclass and narrowed to Row10.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Long, Integer, Short, Long, LocalDateTime, Long, String, String, String, Boolean> valuesRow() {
        // The current values in slot order, narrowed to Row10 in the same way.
        return (Row10) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // field1 to field10 return the columns of the shared MA_SUB_BUNDLE instance, not those of
        // any alias, each matching its slot.
        return MaSubBundle.MA_SUB_BUNDLE.ID;
    }

    @Override
    public Field<Integer> field2() {
        return MaSubBundle.MA_SUB_BUNDLE.NO;
    }

    @Override
    public Field<Short> field3() {
        return MaSubBundle.MA_SUB_BUNDLE.FISCAL_YEAR;
    }

    @Override
    public Field<Long> field4() {
        return MaSubBundle.MA_SUB_BUNDLE.TREASURY_ID;
    }

    @Override
    public Field<LocalDateTime> field5() {
        return MaSubBundle.MA_SUB_BUNDLE.CREATION_DATE;
    }

    @Override
    public Field<Long> field6() {
        return MaSubBundle.MA_SUB_BUNDLE.AUTHOR_ID;
    }

    @Override
    public Field<String> field7() {
        return MaSubBundle.MA_SUB_BUNDLE.TITLE;
    }

    @Override
    public Field<String> field8() {
        return MaSubBundle.MA_SUB_BUNDLE.SECTION;
    }

    @Override
    public Field<String> field9() {
        return MaSubBundle.MA_SUB_BUNDLE.BUNDLE;
    }

    @Override
    public Field<Boolean> field10() {
        return MaSubBundle.MA_SUB_BUNDLE.BUNDLE_SPLIT_WARRANT;
    }

    @Override
    public Long component1() {
        // component1 to component10 read through the getters, so they return the same values as
        // value1 to value10.
        return getId();
    }

    @Override
    public Integer component2() {
        return getNo();
    }

    @Override
    public Short component3() {
        return getFiscalYear();
    }

    @Override
    public Long component4() {
        return getTreasuryId();
    }

    @Override
    public LocalDateTime component5() {
        return getCreationDate();
    }

    @Override
    public Long component6() {
        return getAuthorId();
    }

    @Override
    public String component7() {
        return getTitle();
    }

    @Override
    public String component8() {
        return getSection();
    }

    @Override
    public String component9() {
        return getBundle();
    }

    @Override
    public Boolean component10() {
        return getBundleSplitWarrant();
    }

    @Override
    public Long value1() {
        // valueN mirrors componentN and goes through the same getter.
        return getId();
    }

    @Override
    public Integer value2() {
        return getNo();
    }

    @Override
    public Short value3() {
        return getFiscalYear();
    }

    @Override
    public Long value4() {
        return getTreasuryId();
    }

    @Override
    public LocalDateTime value5() {
        return getCreationDate();
    }

    @Override
    public Long value6() {
        return getAuthorId();
    }

    @Override
    public String value7() {
        return getTitle();
    }

    @Override
    public String value8() {
        return getSection();
    }

    @Override
    public String value9() {
        return getBundle();
    }

    @Override
    public Boolean value10() {
        return getBundleSplitWarrant();
    }

    @Override
    public MaSubBundleRecord value1(Long value) {
        // The setter forms return this so calls can be chained. For example,
        // record.value1(5L).value2(3) sets id to 5 and no to 3 on the same record.
        setId(value);
        return this;
    }

    @Override
    public MaSubBundleRecord value2(Integer value) {
        setNo(value);
        return this;
    }

    @Override
    public MaSubBundleRecord value3(Short value) {
        setFiscalYear(value);
        return this;
    }

    @Override
    public MaSubBundleRecord value4(Long value) {
        setTreasuryId(value);
        return this;
    }

    @Override
    public MaSubBundleRecord value5(LocalDateTime value) {
        setCreationDate(value);
        return this;
    }

    @Override
    public MaSubBundleRecord value6(Long value) {
        setAuthorId(value);
        return this;
    }

    @Override
    public MaSubBundleRecord value7(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public MaSubBundleRecord value8(String value) {
        setSection(value);
        return this;
    }

    @Override
    public MaSubBundleRecord value9(String value) {
        setBundle(value);
        return this;
    }

    @Override
    public MaSubBundleRecord value10(Boolean value) {
        setBundleSplitWarrant(value);
        return this;
    }

    // Sets all ten slots in order through value1 to value10. Each argument, null included,
    // replaces the previous value.
    @Override
    public MaSubBundleRecord values(Long value1, Integer value2, Short value3, Long value4, LocalDateTime value5, Long value6, String value7, String value8, String value9, Boolean value10) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached MaSubBundleRecord
     */
    public MaSubBundleRecord() {
        // The new record is bound to the MA_SUB_BUNDLE table but to no configuration, so store or
        // delete needs it attached first.
        super(MaSubBundle.MA_SUB_BUNDLE);
    }

    /**
     * Create a detached, initialised MaSubBundleRecord
     */
    public MaSubBundleRecord(Long id, Integer no, Short fiscalYear, Long treasuryId, LocalDateTime creationDate, Long authorId, String title, String section, String bundle, Boolean bundleSplitWarrant) {
        // Binds the record to the table before any setter runs, since the setters write into the
        // slots created for that table.
        super(MaSubBundle.MA_SUB_BUNDLE);

        // Every column is set, a null id included, so all ten fields are marked as changed for a
        // later store.
        setId(id);
        setNo(no);
        setFiscalYear(fiscalYear);
        setTreasuryId(treasuryId);
        setCreationDate(creationDate);
        setAuthorId(authorId);
        setTitle(title);
        setSection(section);
        setBundle(bundle);
        setBundleSplitWarrant(bundleSplitWarrant);
    }
}
