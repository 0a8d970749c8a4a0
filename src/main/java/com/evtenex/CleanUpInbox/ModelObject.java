/*
 * Pairs each of 114 enum constants with two Android resource IDs, a title string and a layout, so
 * callers can look up both from one constant. Every constant passes the same title,
 * R.string.app_name, and differs only in its layout, whose name matches the constant's number. The
 * constants are declared from L114 down to L1. values() and ordinal() therefore run in that
 * descending order.
 */
package com.evtenex.CleanUpInbox;

/**
 * Resource IDs are resolved when each constant is built during class initialization. Both come
 * from the generated R class, so each referenced string and layout resource must exist or the
 * class will not compile.
 */
public enum ModelObject {
    /**
     * As the first constant, L114 has ordinal 0 and values()[0] returns it. The ordinal of Ln is
     * therefore 114 - n. Adding, removing or reordering a constant shifts the ordinal of every
     * constant after it.
     */
    L114(R.string.app_name, R.layout.l114),
    L113(R.string.app_name, R.layout.l113),
    L112(R.string.app_name, R.layout.l112),
    L111(R.string.app_name, R.layout.l111),
    L110(R.string.app_name, R.layout.l110),
    L109(R.string.app_name, R.layout.l109),
    L108(R.string.app_name, R.layout.l108),
    L107(R.string.app_name, R.layout.l107),
    L106(R.string.app_name, R.layout.l106),
    L105(R.string.app_name, R.layout.l105),
    L104(R.string.app_name, R.layout.l104),
    L103(R.string.app_name, R.layout.l103),
    L102(R.string.app_name, R.layout.l102),
    L101(R.string.app_name, R.layout.l101),
    L100(R.string.app_name, R.layout.l100),
    L99(R.string.app_name, R.layout.l99),
    L98(R.string.app_name, R.layout.l98),
    L97(R.string.app_name, R.layout.l97),
    L96(R.string.app_name, R.layout.l96),
    L95(R.string.app_name, R.layout.l95),
    L94(R.string.app_name, R.layout.l94),
    L93(R.string.app_name, R.layout.l93),
    L92(R.string.app_name, R.layout.l92),
    L91(R.string.app_name, R.layout.l91),
    L90(R.string.app_name, R.layout.l90),
    L89(R.string.app_name, R.layout.l89),
    L88(R.string.app_name, R.layout.l88),
    L87(R.string.app_name, R.layout.l87),
    L86(R.string.app_name, R.layout.l86),
    L85(R.string.app_name, R.layout.l85),
    L84(R.string.app_name, R.layout.l84),
    L83(R.string.app_name, R.layout.l83),
    L82(R.string.app_name, R.layout.l82),
    L81(R.string.app_name, R.layout.l81),
    L80(R.string.app_name, R.layout.l80),
    L79(R.string.app_name, R.layout.l79),
    L78(R.string.app_name, R.layout.l78),
    L77(R.string.app_name, R.layout.l77),
    L76(R.string.app_name, R.layout.l76),
    L75(R.string.app_name, R.layout.l75),
    L74(R.string.app_name, R.layout.l74),
    L73(R.string.app_name, R.layout.l73),
    L72(R.string.app_name, R.layout.l72),
    L71(R.string.app_name, R.layout.l71),
    L70(R.string.app_name, R.layout.l70),
    L69(R.string.app_name, R.layout.l69),
    L68(R.string.app_name, R.layout.l68),
    L67(R.string.app_name, R.layout.l67),
    L66(R.string.app_name, R.layout.l66),
    L65(R.string.app_name, R.layout.l65),
    L64(R.string.app_name, R.layout.l64),
    L63(R.string.app_name, R.layout.l63),
    L62(R.string.app_name, R.layout.l62),
    L61(R.string.app_name, R.layout.l61),
    L60(R.string.app_name, R.layout.l60),
    L59(R.string.app_name, R.layout.l59),
    L58(R.string.app_name, R.layout.l58),
    L57(R.string.app_name, R.layout.l57),
    L56(R.string.app_name, R.layout.l56),
    L55(R.string.app_name, R.layout.l55),
    L54(R.string.app_name, R.layout.l54),
    L53(R.string.app_name, R.layout.l53),
    L52(R.string.app_name, R.layout.l52),
    L51(R.string.app_name, R.layout.l51),
    L50(R.string.app_name, R.layout.l50),
    L49(R.string.app_name, R.layout.l49),
    L48(R.string.app_name, R.layout.l48),
    L47(R.string.app_name, R.layout.l47),
    L46(R.string.app_name, R.layout.l46),
    L45(R.string.app_name, R.layout.l45),
    L44(R.string.app_name, R.layout.l44),
    L43(R.string.app_name, R.layout.l43),
    L42(R.string.app_name, R.layout.l42),
    L41(R.string.app_name, R.layout.l41),
    L40(R.string.app_name, R.layout.l40),
    L39(R.string.app_name, R.layout.l39),
    L38(R.string.app_name, R.layout.l38),
    L37(R.string.app_name, R.layout.l37),
    L36(R.string.app_name, R.layout.l36),
    L35(R.string.app_name, R.layout.l35),
    L34(R.string.app_name, R.layout.l34),
    L33(R.string.app_name, R.layout.l33),
    L32(R.string.app_name, R.layout.l32),
    L31(R.string.app_name, R.layout.l31),
    L30(R.string.app_name, R.layout.l30),
    L29(R.string.app_name, R.layout.l29),
    L28(R.string.app_name, R.layout.l28),
    L27(R.string.app_name, R.layout.l27),
    L26(R.string.app_name, R.layout.l26),
    L25(R.string.app_name, R.layout.l25),
    L24(R.string.app_name, R.layout.l24),
    L23(R.string.app_name, R.layout.l23),
    L22(R.string.app_name, R.layout.l22),
    L21(R.string.app_name, R.layout.l21),
    L20(R.string.app_name, R.layout.l20),
    L19(R.string.app_name, R.layout.l19),
    L18(R.string.app_name, R.layout.l18),
    L17(R.string.app_name, R.layout.l17),
    L16(R.string.app_name, R.layout.l16),
    L15(R.string.app_name, R.layout.l15),
    L14(R.string.app_name, R.layout.l14),
    L13(R.string.app_name, R.layout.l13),
    L12(R.string.app_name, R.layout.l12),
    L11(R.string.app_name, R.layout.l11),
    L10(R.string.app_name, R.layout.l10),
    L9(R.string.app_name, R.layout.l9),
    L8(R.string.app_name, R.layout.l8),
    L7(R.string.app_name, R.layout.l7),
    L6(R.string.app_name, R.layout.l6),
    L5(R.string.app_name, R.layout.l5),
    L4(R.string.app_name, R.layout.l4),
    L3(R.string.app_name, R.layout.l3),
    L2(R.string.app_name, R.layout.l2),
    /**
     * L1 is the last constant, with ordinal 113, so values().length is 114. The semicolon ends the
     * constant list and must stay before the fields and constructor.
     */
    L1(R.string.app_name, R.layout.l1);
    
    /**
     * Layout resource ID, set once by the constructor and returned by getLayoutResId.
     */
    private int mLayoutResId;
    /**
     * Title string resource ID. It holds R.string.app_name for every constant.
     */
    private int mTitleResId;

    /**
     * Parameters run title first, then layout, the reverse of the field order above. Both are int,
     * so swapping the two arguments in a constant would still compile but would inflate a string
     * ID as a layout.
     */
    ModelObject(int titleResId, int layoutResId) {
        this.mTitleResId = titleResId;
        this.mLayoutResId = layoutResId;
    }

    /**
     * Returns the title resource ID, which is the same for all constants. Resolving it requires a
     * Context or Resources.
     */
    public int getTitleResId() {
        return this.mTitleResId;
    }

    /**
     * Returns the layout resource ID matching this constant's number, for example R.layout.l5 for
     * L5.
     */
    public int getLayoutResId() {
        return this.mLayoutResId;
    }
}
