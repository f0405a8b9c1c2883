package com.garrilix.app;

/**
 * Holds one int per layout name, as public static final fields with constant initializers. Java
 * copies such constants into every class that reads them when that class is compiled. If a value
 * here changes, the callers keep the old number until they are recompiled too. Each number must
 * also agree with the resource table packaged with the app, or a lookup reaches a different layout
 * or none at all.
 */
public final class R$layout {
    /**
     * An Android resource id packs three fields as 0xPPTTEEEE: the package byte, the type byte and
     * the entry index. Here 0x7f0b0a53 splits into package 0x7f, type 0x0b and entry 0x0a53
     * (2643), so the decimal int is 2131429971. The top bit is clear, so every id in this class is
     * a positive int and compares in the same order as its hex form.
     */
    public static final int cdds_com_cdds_cd_ui_vmpgpm12_activity_rpxryd3=0x7f0b0a53;
    /**
     * Every field in this class shares the prefix 0x7f0b. Only the low 16 bits differ. In this
     * listing each value is exactly one more than the one before, and the names run in sorted
     * order.
     */
    public static final int cdds_com_cdds_cd_ui_vmpgpm12_activity_tdqwum12=0x7f0b0a54;
    public static final int cdds_com_cdds_cd_ui_vmpgpm12_activity_tqcvlv21=0x7f0b0a55;
    public static final int cdds_com_cdds_cd_ui_vmpgpm12_activity_uviiti8=0x7f0b0a56;
    public static final int cdds_com_cdds_cd_ui_vmpgpm12_activity_xaozhu20=0x7f0b0a57;
    public static final int cdds_com_cdds_cd_ui_vmpgpm12_activity_xtxffc2=0x7f0b0a58;
    public static final int cdds_com_cdds_cd_ui_vmpgpm12_activity_yevkwa0=0x7f0b0a59;
    public static final int cdds_com_cdds_cd_ui_vmpgpm12_activity_zmrvmf5=0x7f0b0a5a;
    /**
     * A new name group starts here at 0x7f0b0a5b, which is 8 past the first id. That matches the
     * eight names of the previous group, so the numbering continues across groups with no gap.
     */
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_alpfpy24=0x7f0b0a5b;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_bcudnd3=0x7f0b0a5c;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_caxvpp15=0x7f0b0a5d;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_cqgqwu20=0x7f0b0a5e;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_dharnv21=0x7f0b0a5f;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_dxeigs18=0x7f0b0a60;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_etqsof5=0x7f0b0a61;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_fhqcbb1=0x7f0b0a62;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_hqndck10=0x7f0b0a63;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_isenyx23=0x7f0b0a64;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_jdyheo14=0x7f0b0a65;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_jiwkrj9=0x7f0b0a66;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_jpwlzh7=0x7f0b0a67;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_omphmw22=0x7f0b0a68;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_qdmagi8=0x7f0b0a69;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_qgobhc2=0x7f0b0a6a;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_rcfgur17=0x7f0b0a6b;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_stkaeg6=0x7f0b0a6c;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_thwvft19=0x7f0b0a6d;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_tjkzyq16=0x7f0b0a6e;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_umzjcz25=0x7f0b0a6f;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_uskxgl11=0x7f0b0a70;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_viwkda0=0x7f0b0a71;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_vyagye4=0x7f0b0a72;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_xqypyn13=0x7f0b0a73;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_zeccum12=0x7f0b0a74;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_avneim12=0x7f0b0a75;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_bgtbgb1=0x7f0b0a76;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_bifomv21=0x7f0b0a77;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_bxrwkh7=0x7f0b0a78;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_dcabfj9=0x7f0b0a79;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_glouox23=0x7f0b0a7a;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_gvhvkr17=0x7f0b0a7b;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_gyroon13=0x7f0b0a7c;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_ikesvt19=0x7f0b0a7d;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_ipwwla0=0x7f0b0a7e;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_izjaud3=0x7f0b0a7f;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_iznkez25=0x7f0b0a80;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_jhddry24=0x7f0b0a81;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_knzhrl11=0x7f0b0a82;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_nqeavw22=0x7f0b0a83;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_rvgljo14=0x7f0b0a84;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_tfyzhi8=0x7f0b0a85;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_tjafsf5=0x7f0b0a86;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_tkfbgs18=0x7f0b0a87;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_tvkpgk10=0x7f0b0a88;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_uidtse4=0x7f0b0a89;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_vzymkp15=0x7f0b0a8a;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_wtdazq16=0x7f0b0a8b;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_yfzyvc2=0x7f0b0a8c;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_zixcnu20=0x7f0b0a8d;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_zklqlg6=0x7f0b0a8e;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_ajnirt19=0x7f0b0a8f;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_bkkecf5=0x7f0b0a90;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_caeeru20=0x7f0b0a91;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_cibqkc2=0x7f0b0a92;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_ddwqzi8=0x7f0b0a93;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_dsouzh7=0x7f0b0a94;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_fieufr17=0x7f0b0a95;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_hfkzbx23=0x7f0b0a96;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_hmdusz25=0x7f0b0a97;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_jgeoyv21=0x7f0b0a98;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_kgobed3=0x7f0b0a99;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_lnpbaj9=0x7f0b0a9a;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_lxgeoy24=0x7f0b0a9b;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_mshpzg6=0x7f0b0a9c;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_nkwybn13=0x7f0b0a9d;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_pyzlnl11=0x7f0b0a9e;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_qlfgus18=0x7f0b0a9f;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_segopb1=0x7f0b0aa0;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_simrga0=0x7f0b0aa1;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_swnvhm12=0x7f0b0aa2;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_thvrbe4=0x7f0b0aa3;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_uipqek10=0x7f0b0aa4;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_vmzoxo14=0x7f0b0aa5;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_vtrsbp15=0x7f0b0aa6;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_zauoaw22=0x7f0b0aa7;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_zjkujq16=0x7f0b0aa8;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_aidwsu20=0x7f0b0aa9;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_bzblan13=0x7f0b0aaa;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_dcxrrj9=0x7f0b0aab;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_detosq16=0x7f0b0aac;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_dmqdri8=0x7f0b0aad;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_edenas18=0x7f0b0aae;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_inbtoo14=0x7f0b0aaf;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_jwxgyf5=0x7f0b0ab0;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_kbnhil11=0x7f0b0ab1;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_keusxk10=0x7f0b0ab2;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_mmomwa0=0x7f0b0ab3;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_nsgjdb1=0x7f0b0ab4;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_pjqrtd3=0x7f0b0ab5;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_stsoyv21=0x7f0b0ab6;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_tawytg6=0x7f0b0ab7;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_vgihne4=0x7f0b0ab8;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_vkigtt19=0x7f0b0ab9;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_vvjxvc2=0x7f0b0aba;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_wctkpx23=0x7f0b0abb;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_xaltaw22=0x7f0b0abc;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_xeomrm12=0x7f0b0abd;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_xoeplr17=0x7f0b0abe;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_xtivcp15=0x7f0b0abf;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_yhtvpy24=0x7f0b0ac0;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_zhmuqh7=0x7f0b0ac1;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_ziaaaz25=0x7f0b0ac2;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_altszn13=0x7f0b0ac3;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_bfpxyp15=0x7f0b0ac4;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_dexlrj9=0x7f0b0ac5;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_dqxbsf5=0x7f0b0ac6;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_dsywgu20=0x7f0b0ac7;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_frlmfr17=0x7f0b0ac8;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_fzdczh7=0x7f0b0ac9;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_gaqxpa0=0x7f0b0aca;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_gdgkae4=0x7f0b0acb;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_htosek10=0x7f0b0acc;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_ifkzpy24=0x7f0b0acd;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_klojpz25=0x7f0b0ace;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_letnbv21=0x7f0b0acf;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_miobxb1=0x7f0b0ad0;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_nzzgfw22=0x7f0b0ad1;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_omtqys18=0x7f0b0ad2;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_pypfgc2=0x7f0b0ad3;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_qpwbho14=0x7f0b0ad4;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_rmhuyq16=0x7f0b0ad5;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_rpptft19=0x7f0b0ad6;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_sqwywl11=0x7f0b0ad7;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_tawfjg6=0x7f0b0ad8;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_xbresx23=0x7f0b0ad9;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_xddxom12=0x7f0b0ada;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_xgkhbi8=0x7f0b0adb;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_yzojnd3=0x7f0b0adc;
    /**
     * Another group boundary with no gap: 0x7f0b0add is 0x8a (138) past the first id, which is 138
     * entries after it.
     */
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_bgpzvd3=0x7f0b0add;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_bzzyqh7=0x7f0b0ade;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_ctngea0=0x7f0b0adf;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_donfnc2=0x7f0b0ae0;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_dulvko14=0x7f0b0ae1;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_euwgik10=0x7f0b0ae2;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_gnyrxs18=0x7f0b0ae3;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_gxpdwm12=0x7f0b0ae4;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_hdxswg6=0x7f0b0ae5;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_ilfvkj9=0x7f0b0ae6;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_ivfzbq16=0x7f0b0ae7;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_iynjce4=0x7f0b0ae8;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_jebmuw22=0x7f0b0ae9;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_mqinox23=0x7f0b0aea;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_nhtvbv21=0x7f0b0aeb;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_qbjovi8=0x7f0b0aec;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_qelnbt19=0x7f0b0aed;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_ssgpgb1=0x7f0b0aee;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_sukelp15=0x7f0b0aef;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_unqnyf5=0x7f0b0af0;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_urmdqn13=0x7f0b0af1;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_vhvoor17=0x7f0b0af2;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_yaspal11=0x7f0b0af3;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_yigtmz25=0x7f0b0af4;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_yxdybu20=0x7f0b0af5;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_zudnjy24=0x7f0b0af6;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_akeyoz25=0x7f0b0af7;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_akvmhu20=0x7f0b0af8;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_armcwb1=0x7f0b0af9;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_eehujm12=0x7f0b0afa;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_gygajl11=0x7f0b0afb;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_huepjy24=0x7f0b0afc;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_idtovo14=0x7f0b0afd;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_mkylxc2=0x7f0b0afe;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_mvilig6=0x7f0b0aff;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_nsotwn13=0x7f0b0b00;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_oabsna0=0x7f0b0b01;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_oomlbk10=0x7f0b0b02;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_oqrpji8=0x7f0b0b03;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_qcpdht19=0x7f0b0b04;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_qmqyns18=0x7f0b0b05;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_ragjyr17=0x7f0b0b06;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_sdpocf5=0x7f0b0b07;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_tdestv21=0x7f0b0b08;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_trygrj9=0x7f0b0b09;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_urccqd3=0x7f0b0b0a;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_vhsmlp15=0x7f0b0b0b;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_vmqtiw22=0x7f0b0b0c;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_wkkage4=0x7f0b0b0d;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_ynfuwh7=0x7f0b0b0e;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_yzzehx23=0x7f0b0b0f;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_zevuiq16=0x7f0b0b10;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_cfmgby24=0x7f0b0b11;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_efyofk10=0x7f0b0b12;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_fzsatu20=0x7f0b0b13;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_gikeit19=0x7f0b0b14;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_gtagzq16=0x7f0b0b15;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_jugbwn13=0x7f0b0b16;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_kpiddo14=0x7f0b0b17;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_lvttjr17=0x7f0b0b18;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_mndtti8=0x7f0b0b19;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_nhjabp15=0x7f0b0b1a;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_nsajps18=0x7f0b0b1b;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_oekumz25=0x7f0b0b1c;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_phycqj9=0x7f0b0b1d;
    /**
     * Last entry. It is 0x7f0b0a53 + 0xcb, that is 203 past the first id, so this class holds 204
     * consecutive ids from 0x7f0b0a53 through 0x7f0b0b1e. The entry index stays well below 0xffff,
     * so nothing carries into the type byte.
     */
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_pycuta0=0x7f0b0b1e;
}
