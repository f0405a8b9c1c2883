package com.garrilix.app;

/**
 * Layout resource identifier constants.
 */
public final class R$layout {
  /**
   * Each value uses the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte, then a
   * 16-bit entry index. For example, 0x7f0b01af splits into package 0x7f, type 0x0b and entry
   * 0x01af, which is 431. 0x7f is the package byte the build tools give an app's own resources, as
   * opposed to 0x01 for the platform's. Every constant in this class shares the 0x7f0b prefix, so
   * a value with a different prefix here would not name a layout.
   */
  public static final int cdds_com_cdds_cd_ui_cyyjtib34_activity_ugcdpg6=0x7f0b01af;

  /**
   * Entries go up by exactly one per constant, in name order. Here 0x01b0 (432) follows 0x01af
   * (431). Adding, removing or renaming a layout can renumber every entry after it. Code should
   * therefore refer to the constant, not the number, and must not keep these values in saved
   * state, preferences or anything else that outlives one build.
   */
  public static final int cdds_com_cdds_cd_ui_cyyjtib34_activity_uvtani8=0x7f0b01b0;

  public static final int cdds_com_cdds_cd_ui_cyyjtib34_activity_vodlys18=0x7f0b01b1;

  public static final int cdds_com_cdds_cd_ui_cyyjtib34_activity_wgotqz25=0x7f0b01b2;

  public static final int cdds_com_cdds_cd_ui_cyyjtib34_activity_wnjojk10=0x7f0b01b3;

  public static final int cdds_com_cdds_cd_ui_cyyjtib34_activity_ybwlxo14=0x7f0b01b4;

  public static final int cdds_com_cdds_cd_ui_cyyjtib34_activity_ybwvpu20=0x7f0b01b5;

  public static final int cdds_com_cdds_cd_ui_cyyjtib34_activity_ymympd3=0x7f0b01b6;

  public static final int cdds_com_cdds_cd_ui_cyyjtib34_activity_yzzktj9=0x7f0b01b7;

  public static final int cdds_com_cdds_cd_ui_cyyjtib34_activity_zzhrrm12=0x7f0b01b8;

  /**
   * A new name group starts here, and the numbering runs on from the previous group with no gap:
   * 0x01b8 (440), then 0x01b9 (441). Order follows the full name sorted alphabetically. That is
   * why "dajssle115" comes after "cyyjtib34" whatever their trailing digits, and why each member
   * within a group is sorted by its last segment.
   */
  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_bawows18=0x7f0b01b9;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_beoraw22=0x7f0b01ba;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_bqprpy24=0x7f0b01bb;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_buesmv21=0x7f0b01bc;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_ckafcg6=0x7f0b01bd;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_dhhkln13=0x7f0b01be;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_fafabj9=0x7f0b01bf;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_fsxahu20=0x7f0b01c0;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_hubngp15=0x7f0b01c1;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_icshla0=0x7f0b01c2;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_jklnzq16=0x7f0b01c3;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_juujrc2=0x7f0b01c4;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_kfmrtz25=0x7f0b01c5;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_mppztl11=0x7f0b01c6;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_osegef5=0x7f0b01c7;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_ozqhvi8=0x7f0b01c8;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_pdhveo14=0x7f0b01c9;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_pmfule4=0x7f0b01ca;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_pvgkqr17=0x7f0b01cb;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_rsfomm12=0x7f0b01cc;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_umahbt19=0x7f0b01cd;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_unpjkx23=0x7f0b01ce;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_vhsqyh7=0x7f0b01cf;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_vrkvyk10=0x7f0b01d0;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_yttrjd3=0x7f0b01d1;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_yzvnob1=0x7f0b01d2;

  /**
   * This is the same pattern again. The entries for this group run from 0x01d3 (467) to 0x01ec
   * (492), which is 26 constants one apart.
   */
  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_bkciyk10=0x7f0b01d3;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_csafwf5=0x7f0b01d4;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_ecfwcr17=0x7f0b01d5;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_fepvyn13=0x7f0b01d6;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_fjuvle4=0x7f0b01d7;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_fsufis18=0x7f0b01d8;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_gzvrzv21=0x7f0b01d9;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_hhpand3=0x7f0b01da;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_iqiosx23=0x7f0b01db;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_jtxada0=0x7f0b01dc;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_lexmmu20=0x7f0b01dd;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_lkqmdi8=0x7f0b01de;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_mtjmfg6=0x7f0b01df;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_mttwaz25=0x7f0b01e0;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_mvihwq16=0x7f0b01e1;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_nzzeqm12=0x7f0b01e2;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_oqjgxc2=0x7f0b01e3;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_tqdbwo14=0x7f0b01e4;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_uewzvj9=0x7f0b01e5;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_uxzghp15=0x7f0b01e6;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_vkdakl11=0x7f0b01e7;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_wjxgct19=0x7f0b01e8;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_woilmh7=0x7f0b01e9;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_xzindb1=0x7f0b01ea;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_yyivey24=0x7f0b01eb;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_zsipcw22=0x7f0b01ec;

  /**
   * Each constant name matches a layout resource file of the same name. Renaming the constant
   * means renaming that file, and both have to keep to Android's resource naming rules: lowercase
   * letters, digits and underscores only.
   */
  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_bdgamq16=0x7f0b01ed;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_daqono14=0x7f0b01ee;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_ddztqf5=0x7f0b01ef;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_dibjfx23=0x7f0b01f0;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_ezxwmm12=0x7f0b01f1;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_feyisw22=0x7f0b01f2;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_fvuliv21=0x7f0b01f3;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_gxhcrb1=0x7f0b01f4;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_hbedpn13=0x7f0b01f5;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_hfojnd3=0x7f0b01f6;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_mgulug6=0x7f0b01f7;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_odtdaj9=0x7f0b01f8;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_qgtxir17=0x7f0b01f9;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_qisvms18=0x7f0b01fa;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_qqejvz25=0x7f0b01fb;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_qxljgy24=0x7f0b01fc;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_rewize4=0x7f0b01fd;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_rvuqyp15=0x7f0b01fe;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_shtiuh7=0x7f0b01ff;

  /**
   * The step from 0x01ff to 0x0200 is just 511 to 512 in the 16-bit entry field. The change in the
   * third hex digit does not touch the 0x0b type byte or the 0x7f package byte.
   */
  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_szgeoa0=0x7f0b0200;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_tccdic2=0x7f0b0201;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_udirtk10=0x7f0b0202;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_xjcpjt19=0x7f0b0203;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_zfsttu20=0x7f0b0204;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_zjzcfi8=0x7f0b0205;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_zrwlel11=0x7f0b0206;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_cxaeut19=0x7f0b0207;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_eiscbe4=0x7f0b0208;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_evfmja0=0x7f0b0209;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_gggykv21=0x7f0b020a;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_gsqlic2=0x7f0b020b;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_gzrilx23=0x7f0b020c;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_hafyyl11=0x7f0b020d;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_jdeyyb1=0x7f0b020e;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_jmgnkj9=0x7f0b020f;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_jpdyzi8=0x7f0b0210;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_kcjuxm12=0x7f0b0211;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_kkehoz25=0x7f0b0212;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_pmevwr17=0x7f0b0213;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_pqsqnk10=0x7f0b0214;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_qdgoqy24=0x7f0b0215;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_qiantq16=0x7f0b0216;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_rbvzan13=0x7f0b0217;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_trufjf5=0x7f0b0218;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_tuxyig6=0x7f0b0219;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_uzyndd3=0x7f0b021a;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_vkrnzs18=0x7f0b021b;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_wkgbap15=0x7f0b021c;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_wquxsu20=0x7f0b021d;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_xwkgmw22=0x7f0b021e;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_zlrwho14=0x7f0b021f;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_zmdywh7=0x7f0b0220;

  /**
   * The entries for this group run from 0x0221 (545) to 0x023a (570), again 26 constants with no
   * gaps.
   */
  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_avyqnj9=0x7f0b0221;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_bedgff5=0x7f0b0222;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_buydsp15=0x7f0b0223;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_cxvmwy24=0x7f0b0224;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_djmoig6=0x7f0b0225;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_eremyd3=0x7f0b0226;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_gcuqoo14=0x7f0b0227;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_hquaeq16=0x7f0b0228;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_hyeorw22=0x7f0b0229;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_jcvfbv21=0x7f0b022a;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_ktioxc2=0x7f0b022b;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_kvssgu20=0x7f0b022c;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_lhqxhm12=0x7f0b022d;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_pvucqi8=0x7f0b022e;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_pzjmzz25=0x7f0b022f;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_qeqtbn13=0x7f0b0230;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_qxvmrx23=0x7f0b0231;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_sufate4=0x7f0b0232;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_tbljot19=0x7f0b0233;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_wjfdla0=0x7f0b0234;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_xacaos18=0x7f0b0235;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_xmooub1=0x7f0b0236;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_xrbeoh7=0x7f0b0237;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_xtajhl11=0x7f0b0238;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_xxffak10=0x7f0b0239;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_ylwegr17=0x7f0b023a;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_aevrpp15=0x7f0b023b;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_boxjoi8=0x7f0b023c;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_brzqtw22=0x7f0b023d;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_bsqzwa0=0x7f0b023e;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_cvryvl11=0x7f0b023f;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_ftjiyc2=0x7f0b0240;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_gxuiws18=0x7f0b0241;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_idqpqv21=0x7f0b0242;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_iilobn13=0x7f0b0243;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_izbhlu20=0x7f0b0244;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_juilsy24=0x7f0b0245;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_kqbekk10=0x7f0b0246;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_nkeqcr17=0x7f0b0247;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_nodnaq16=0x7f0b0248;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_nxyjst19=0x7f0b0249;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_obbesz25=0x7f0b024a;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_ropvfg6=0x7f0b024b;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_scbdvb1=0x7f0b024c;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_scmdpo14=0x7f0b024d;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_tdqvef5=0x7f0b024e;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_tjoynh7=0x7f0b024f;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_wizyfj9=0x7f0b0250;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_xfazed3=0x7f0b0251;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_xvnenm12=0x7f0b0252;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_yecrbx23=0x7f0b0253;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_ywbkae4=0x7f0b0254;

  /**
   * The entries for this group run from 0x0255 (597) to 0x026e (622). Its leading name segment
   * sorts after "dwpjokc62", so it comes after that group even though its trailing number is
   * larger.
   */
  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_abrpms18=0x7f0b0255;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_akwtaa0=0x7f0b0256;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_envjdw22=0x7f0b0257;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_fkocke4=0x7f0b0258;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_fobesh7=0x7f0b0259;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_gprvtn13=0x7f0b025a;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_klomri8=0x7f0b025b;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_lfaydz25=0x7f0b025c;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_nemduj9=0x7f0b025d;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_omuzhy24=0x7f0b025e;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_oxcbqp15=0x7f0b025f;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_ptrriv21=0x7f0b0260;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_qasvoq16=0x7f0b0261;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_qyruzk10=0x7f0b0262;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_rohefo14=0x7f0b0263;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_rsxvsf5=0x7f0b0264;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_sbiihl11=0x7f0b0265;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_szctku20=0x7f0b0266;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_whiqdt19=0x7f0b0267;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_wzlqcr17=0x7f0b0268;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_xhpbbx23=0x7f0b0269;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_xofyjg6=0x7f0b026a;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_yqkbsc2=0x7f0b026b;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_ysakzd3=0x7f0b026c;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_zfovum12=0x7f0b026d;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_zihfwb1=0x7f0b026e;

  /**
   * This last group starts at 0x026f (623) and runs on in the same name order as the groups before
   * it.
   */
  public static final int cdds_com_cdds_cd_ui_eiucvr17_activity_buquur17=0x7f0b026f;

  public static final int cdds_com_cdds_cd_ui_eiucvr17_activity_cjmepc2=0x7f0b0270;

  public static final int cdds_com_cdds_cd_ui_eiucvr17_activity_cjtqew22=0x7f0b0271;

  public static final int cdds_com_cdds_cd_ui_eiucvr17_activity_efuqtg6=0x7f0b0272;

  public static final int cdds_com_cdds_cd_ui_eiucvr17_activity_giwowp15=0x7f0b0273;

  public static final int cdds_com_cdds_cd_ui_eiucvr17_activity_heazjx23=0x7f0b0274;

  public static final int cdds_com_cdds_cd_ui_eiucvr17_activity_hrgjsv21=0x7f0b0275;

  public static final int cdds_com_cdds_cd_ui_eiucvr17_activity_kyvzss18=0x7f0b0276;

  /**
   * The final entry is 0x0277, which is 631. The span from 431 to 631 therefore covers 631 − 431 +
   * 1 = 201 layout IDs. That equals the number of constants in this class, so no entry index in
   * the range is skipped or used twice.
   */
  public static final int cdds_com_cdds_cd_ui_eiucvr17_activity_lbzbsq16=0x7f0b0277;

}
