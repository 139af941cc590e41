/*
 * Fixed resource ids for the info and browser screens, used in place of generated R fields;
 * ItemListAdapter inflates layoutInfoItem from here. Each value must equal the id declared in the
 * resources, or lookups get the wrong view or layout.
 */
package fensaTra.formPlacement.businessHandlerTag.resourceIds;

/** View and layout ids of the edjk0hms screens, pinned in res/values/public.xml. */
public final class IdValues {
    public static final int appInfoFirst = 0x7f070300;
    public static final int appInfoSecond = 0x7f070301;
    public static final int appInfoThird = 0x7f070302;
    public static final int appInfoFourth = 0x7f070303;
    public static final int appInfoFifth = 0x7f070304;
    public static final int appInfoSixth = 0x7f070305;
    public static final int appInfoClose = 0x7f070306;
    public static final int htmlToolbar = 0x7f070307;
    public static final int htmlContent = 0x7f070308;
    /**
     * Layout ids are kept apart from the view ids above; a new id must be declared in the
     * resources with the same value.
     */
    public static final int layoutBrowser = 0x7f0a0102;
    public static final int layoutInfo = 0x7f0a0103;
    public static final int layoutInfoItem = 0x7f0a0104;

    /**
     * The private constructor means only the constants are used.
     */
    private IdValues() {
    }
}
