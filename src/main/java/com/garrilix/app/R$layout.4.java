package com.garrilix.app;

// Layout resource identifiers, each a public static final int.
public final class R$layout {

    /**
     * Each value packs three fields in the Android resource ID layout 0xPPTTEEEE: package byte,
     * type byte, then a 16-bit entry index. For 0x7f0b040a that gives package 0x7f, type 0x0b and
     * entry 0x040a, which is 1034. Every constant here shares the 0x7f0b prefix, so only the low
     * 16 bits tell them apart. The entries run 0x040a through 0x04d3 (1034 to 1235) with no gaps
     * or repeats, which makes 202 layouts. Because these are static final ints with constant
     * initializers, Java copies the numbers into every class that uses them at compile time. Any
     * changed value therefore reaches only code recompiled against this class, and a stale copy
     * elsewhere would inflate a different layout or fail the lookup. The numbers also climb in
     * strict alphabetical order of the full field name, not in order of the trailing digits.
     * Inserting a name in the middle would need every later value shifted to keep that order and
     * keep the run free of gaps and duplicates.
     */
    public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_vtxnan13 = 0x7f0b040a;

    public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_wwufak10 = 0x7f0b040b;

    public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_yqaduh7 = 0x7f0b040c;

    public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_yqnsax23 = 0x7f0b040d;

    /**
     * Last of the first block of 5 entries, 0x040a to 0x040e (1034 to 1038). The next value,
     * 0x040f, starts a new name prefix, and numbering carries straight on across the boundary.
     */
    public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_zmaljb1 = 0x7f0b040e;

    /**
     * Block of 26 entries, 0x040f to 0x0428 (1039 to 1064). Within one prefix the order again
     * follows the suffix text. Here bcljti8 comes before bluvhw22 even though 8 is smaller than
     * 22, so the trailing numbers give no reliable order.
     */
    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_bcljti8 = 0x7f0b040f;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_bluvhw22 = 0x7f0b0410;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_bohmfr17 = 0x7f0b0411;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_byzrwn13 = 0x7f0b0412;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_clombq16 = 0x7f0b0413;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_dkmygm12 = 0x7f0b0414;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_efvzcf5 = 0x7f0b0415;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_fivnoj9 = 0x7f0b0416;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_gbgzep15 = 0x7f0b0417;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_gwdvyx23 = 0x7f0b0418;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_ibiowd3 = 0x7f0b0419;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_ipensl11 = 0x7f0b041a;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_izsfoy24 = 0x7f0b041b;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_jexfes18 = 0x7f0b041c;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_mosgmc2 = 0x7f0b041d;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_msjelb1 = 0x7f0b041e;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_oxnyez25 = 0x7f0b041f;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_oynhjk10 = 0x7f0b0420;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_qfnfqe4 = 0x7f0b0421;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_slkuhh7 = 0x7f0b0422;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_sohdca0 = 0x7f0b0423;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_sugavo14 = 0x7f0b0424;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_toekhg6 = 0x7f0b0425;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_udhqgv21 = 0x7f0b0426;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_xlytxt19 = 0x7f0b0427;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_xrdrvu20 = 0x7f0b0428;

    /**
     * Block of 26 entries, 0x0429 to 0x0442 (1065 to 1090). It follows the block above because
     * gygy sorts after gyfr.
     */
    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_bjfgyj9 = 0x7f0b0429;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_blrvio14 = 0x7f0b042a;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_bzyvek10 = 0x7f0b042b;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_chhiqy24 = 0x7f0b042c;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_ckkmtn13 = 0x7f0b042d;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_dmlrou20 = 0x7f0b042e;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_fahppf5 = 0x7f0b042f;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_hcosrt19 = 0x7f0b0430;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_ifelba0 = 0x7f0b0431;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_kjagfq16 = 0x7f0b0432;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_kpnfnr17 = 0x7f0b0433;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_mfkkec2 = 0x7f0b0434;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_nazlyv21 = 0x7f0b0435;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_ndardm12 = 0x7f0b0436;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_onskyx23 = 0x7f0b0437;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_otqsvs18 = 0x7f0b0438;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_pbmscw22 = 0x7f0b0439;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_qyzuyl11 = 0x7f0b043a;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_riakub1 = 0x7f0b043b;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_shuaud3 = 0x7f0b043c;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_sydici8 = 0x7f0b043d;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_ueiexe4 = 0x7f0b043e;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_wlhceh7 = 0x7f0b043f;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_xcsbwp15 = 0x7f0b0440;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_xmmkvz25 = 0x7f0b0441;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_ylvgfg6 = 0x7f0b0442;

    /**
     * Block of 26 entries, 0x0443 to 0x045c (1091 to 1116). This is the first prefix starting with
     * h, and it picks up right after 0x0442.
     */
    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_bjdogu20 = 0x7f0b0443;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_btioeb1 = 0x7f0b0444;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_bwzafz25 = 0x7f0b0445;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_crbsue4 = 0x7f0b0446;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_cyosqw22 = 0x7f0b0447;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_egkrhh7 = 0x7f0b0448;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_fcxxom12 = 0x7f0b0449;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_fymzig6 = 0x7f0b044a;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_ghbpia0 = 0x7f0b044b;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_htfqxf5 = 0x7f0b044c;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_hugvlt19 = 0x7f0b044d;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_imprri8 = 0x7f0b044e;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_jiqqjo14 = 0x7f0b044f;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_jjvlby24 = 0x7f0b0450;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_ocmenr17 = 0x7f0b0451;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_ownotl11 = 0x7f0b0452;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_prujsk10 = 0x7f0b0453;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_qyswus18 = 0x7f0b0454;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_todxqq16 = 0x7f0b0455;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_tqudsn13 = 0x7f0b0456;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_ujujcx23 = 0x7f0b0457;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_vaqlep15 = 0x7f0b0458;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_vtzpsv21 = 0x7f0b0459;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_wqgyac2 = 0x7f0b045a;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_xbqvpd3 = 0x7f0b045b;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_xruomj9 = 0x7f0b045c;

    /**
     * Block of 26 entries, 0x045d to 0x0476 (1117 to 1142).
     */
    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_fbabki8 = 0x7f0b045d;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_fgqwbg6 = 0x7f0b045e;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_gkxibt19 = 0x7f0b045f;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_gsyoie4 = 0x7f0b0460;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_hrtrdw22 = 0x7f0b0461;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_ieyndp15 = 0x7f0b0462;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_iskvxq16 = 0x7f0b0463;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_jcdnoz25 = 0x7f0b0464;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_jileam12 = 0x7f0b0465;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_jznxaj9 = 0x7f0b0466;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_jzofzu20 = 0x7f0b0467;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_nrorcs18 = 0x7f0b0468;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_oloiuo14 = 0x7f0b0469;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_qclnwb1 = 0x7f0b046a;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_qogphc2 = 0x7f0b046b;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_qrwihy24 = 0x7f0b046c;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_saqqbd3 = 0x7f0b046d;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_sbjgvh7 = 0x7f0b046e;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_seqchx23 = 0x7f0b046f;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_svgsol11 = 0x7f0b0470;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_txjgpf5 = 0x7f0b0471;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_ugdrfa0 = 0x7f0b0472;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_vojdgn13 = 0x7f0b0473;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_vrrnkv21 = 0x7f0b0474;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_yezvyk10 = 0x7f0b0475;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_ylupfr17 = 0x7f0b0476;

    /**
     * Block of 26 entries, 0x0477 to 0x0490 (1143 to 1168). In this block the low byte wraps from
     * 0x8f to 0x90 at the last entry, and the value stays contiguous.
     */
    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_bsdlxq16 = 0x7f0b0477;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_chjkph7 = 0x7f0b0478;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_hqbysw22 = 0x7f0b0479;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_imajir17 = 0x7f0b047a;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_jwnsfa0 = 0x7f0b047b;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_jydxof5 = 0x7f0b047c;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_jyoyrn13 = 0x7f0b047d;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_kyzfqk10 = 0x7f0b047e;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_mhrgms18 = 0x7f0b047f;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_npymbb1 = 0x7f0b0480;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_ocoaxu20 = 0x7f0b0481;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_omtbji8 = 0x7f0b0482;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_pzmefo14 = 0x7f0b0483;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_rfpvcp15 = 0x7f0b0484;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_tagicz25 = 0x7f0b0485;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_tkkvcd3 = 0x7f0b0486;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_tktoxc2 = 0x7f0b0487;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_tpxlel11 = 0x7f0b0488;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_tpymue4 = 0x7f0b0489;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_vrrotj9 = 0x7f0b048a;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_vyruvt19 = 0x7f0b048b;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_xnmzmx23 = 0x7f0b048c;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_yafibm12 = 0x7f0b048d;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_zapssv21 = 0x7f0b048e;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_znoehg6 = 0x7f0b048f;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_zsllty24 = 0x7f0b0490;

    /**
     * Block of 26 entries, 0x0491 to 0x04aa (1169 to 1194).
     */
    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_adklry24 = 0x7f0b0491;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_bbodbj9 = 0x7f0b0492;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_btygib1 = 0x7f0b0493;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_debczz25 = 0x7f0b0494;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_dtgrca0 = 0x7f0b0495;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_ffsfbd3 = 0x7f0b0496;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_isheve4 = 0x7f0b0497;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_izbxch7 = 0x7f0b0498;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_jnpyuf5 = 0x7f0b0499;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_ktxpbx23 = 0x7f0b049a;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_livwvt19 = 0x7f0b049b;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_lsjscs18 = 0x7f0b049c;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_mhgcev21 = 0x7f0b049d;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_orlgso14 = 0x7f0b049e;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_ovsrkq16 = 0x7f0b049f;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_qodlsw22 = 0x7f0b04a0;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_rjxohn13 = 0x7f0b04a1;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_rnnmdr17 = 0x7f0b04a2;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_rxbthm12 = 0x7f0b04a3;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_sistxc2 = 0x7f0b04a4;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_trpyvi8 = 0x7f0b04a5;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_umbwnp15 = 0x7f0b04a6;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_wjyzlk10 = 0x7f0b04a7;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_wsywgu20 = 0x7f0b04a8;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_xnxygl11 = 0x7f0b04a9;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_xpbidg6 = 0x7f0b04aa;

    /**
     * Block of 26 entries, 0x04ab to 0x04c4 (1195 to 1220).
     */
    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_aggtzg6 = 0x7f0b04ab;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_ddjlnw22 = 0x7f0b04ac;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_fmyvro14 = 0x7f0b04ad;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_hwjzxh7 = 0x7f0b04ae;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_hwuehx23 = 0x7f0b04af;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_ibnxgy24 = 0x7f0b04b0;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_kdngpt19 = 0x7f0b04b1;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_kzfwda0 = 0x7f0b04b2;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_lhpnrm12 = 0x7f0b04b3;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_nysced3 = 0x7f0b04b4;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_qemhkk10 = 0x7f0b04b5;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_qnbyhu20 = 0x7f0b04b6;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_qpzfvs18 = 0x7f0b04b7;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_qypozc2 = 0x7f0b04b8;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_rktvrb1 = 0x7f0b04b9;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_sswhaq16 = 0x7f0b04ba;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_tmabvj9 = 0x7f0b04bb;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_tmkfez25 = 0x7f0b04bc;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_uhnfbl11 = 0x7f0b04bd;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_uyqizn13 = 0x7f0b04be;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_wyaymp15 = 0x7f0b04bf;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_yftvcr17 = 0x7f0b04c0;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_ygcvmv21 = 0x7f0b04c1;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_yshpoi8 = 0x7f0b04c2;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_ywupqf5 = 0x7f0b04c3;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_zkwrde4 = 0x7f0b04c4;

    /**
     * Final block of 15 entries, 0x04c5 to 0x04d3 (1221 to 1235). The totals check out as 5 + 7 ×
     * 26 + 15 = 202, which matches the whole range 0x04d3 − 0x040a + 1.
     */
    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_akiwlr17 = 0x7f0b04c5;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_amoqau20 = 0x7f0b04c6;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_auqwyn13 = 0x7f0b04c7;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_fugeha0 = 0x7f0b04c8;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_gvrgyz25 = 0x7f0b04c9;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_gwpkhc2 = 0x7f0b04ca;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_hfbbfm12 = 0x7f0b04cb;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_ihrgyt19 = 0x7f0b04cc;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_ijgche4 = 0x7f0b04cd;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_kyixdj9 = 0x7f0b04ce;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_mdhhzf5 = 0x7f0b04cf;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_nvmhmd3 = 0x7f0b04d0;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_quelxv21 = 0x7f0b04d1;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_sikymb1 = 0x7f0b04d2;

    /**
     * Highest entry in this class, 0x7f0b04d3. A layout added after it while keeping alphabetical
     * order and no gaps would take 0x7f0b04d4.
     */
    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_sslumq16 = 0x7f0b04d3;
}
