package com.garrilix.app;

/**
 * Each constant is the int ID of one layout resource, reached as R.layout.<name> and passed to
 * calls such as setContentView or LayoutInflater.inflate. Because every field is static final int,
 * javac copies the value into each class that reads it. A changed value only reaches callers that
 * are recompiled as well.
 */
public final class R$layout {
 /**
  * The IDs follow the Android packing of 0xPPTTEEEE. PP is the package (0x7f for the app), TT is
  * the resource type index (0x0b for this block) and EEEE is the entry index. For example,
  * 0x7f0b0669 splits into package 0x7f, type 0x0b and entry 0x0669, which is 1641. Code should
  * refer to the name, never the number, because the entry index depends on which other layouts
  * exist.
  */
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_gpfarg6=0x7f0b0669;
 /**
  * The order is by the characters of the whole name, not by the trailing number. That is why
  * ..._gpfarg6 comes before ..._gtzqrl11. Each step down the list adds exactly 1 to the entry
  * index, here 0x0669 to 0x066a.
  */
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_gtzqrl11=0x7f0b066a;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_kayluy24=0x7f0b066b;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_kfvcms18=0x7f0b066c;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_lolcyd3=0x7f0b066d;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_lsdknb1=0x7f0b066e;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_lximiu20=0x7f0b066f;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_rllqhe4=0x7f0b0670;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_rzasvn13=0x7f0b0671;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_seionz25=0x7f0b0672;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_suyfgp15=0x7f0b0673;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_tzvrzx23=0x7f0b0674;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_upilrf5=0x7f0b0675;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_vopufm12=0x7f0b0676;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_vounzc2=0x7f0b0677;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_wnzkto14=0x7f0b0678;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_wwyjok10=0x7f0b0679;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_xcgctw22=0x7f0b067a;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_ybxqfi8=0x7f0b067b;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_ywigqt19=0x7f0b067c;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_zavjgq16=0x7f0b067d;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_zttelh7=0x7f0b067e;
 /**
  * The count runs straight across name groups with no gap. The last mvrfwx23 entry is 0x067e and
  * the first mzfkbtc71 entry is 0x067f. Adding or removing any layout whose name sorts earlier
  * shifts every later value by one.
  */
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_asxlqj9=0x7f0b067f;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_bgkfxo14=0x7f0b0680;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_ctmsnd3=0x7f0b0681;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_fmrtnb1=0x7f0b0682;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_fvknnt19=0x7f0b0683;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_hddgph7=0x7f0b0684;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_hquhjr17=0x7f0b0685;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_kthqyn13=0x7f0b0686;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_kwmaxq16=0x7f0b0687;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_mwknva0=0x7f0b0688;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_oeofap15=0x7f0b0689;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_pbkyge4=0x7f0b068a;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_qdknii8=0x7f0b068b;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_qexrtx23=0x7f0b068c;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_rayszz25=0x7f0b068d;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_sxdlgu20=0x7f0b068e;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_tblqkf5=0x7f0b068f;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_trnelc2=0x7f0b0690;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_tsvqns18=0x7f0b0691;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_tswkdm12=0x7f0b0692;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_vfchhl11=0x7f0b0693;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_wmxndg6=0x7f0b0694;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_wxvcjy24=0x7f0b0695;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_xazvnw22=0x7f0b0696;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_xucbdk10=0x7f0b0697;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_ysyeuv21=0x7f0b0698;
 /**
  * This is another group boundary with the same +1 step, from 0x0698 to 0x0699. Ordering compares
  * the group part of the name first, so all ndrfxvd99 entries sit together after every mzfkbtc71
  * entry.
  */
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_aksmol11=0x7f0b0699;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_axqvci8=0x7f0b069a;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_brrrkn13=0x7f0b069b;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_catywm12=0x7f0b069c;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_cmcvds18=0x7f0b069d;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_cvkesb1=0x7f0b069e;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_cymjhj9=0x7f0b069f;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_ebmmtz25=0x7f0b06a0;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_ehdnpa0=0x7f0b06a1;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_fvofmr17=0x7f0b06a2;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_gtcyjc2=0x7f0b06a3;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_hienbq16=0x7f0b06a4;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_ixwykp15=0x7f0b06a5;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_nusewk10=0x7f0b06a6;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_qagcmw22=0x7f0b06a7;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_qauofe4=0x7f0b06a8;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_qmhvrh7=0x7f0b06a9;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_stbolo14=0x7f0b06aa;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_tcueut19=0x7f0b06ab;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_tczvyf5=0x7f0b06ac;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_tdodzd3=0x7f0b06ad;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_uzoehv21=0x7f0b06ae;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_vypyay24=0x7f0b06af;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_wxqnwx23=0x7f0b06b0;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_xkvwxg6=0x7f0b06b1;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_xljvsu20=0x7f0b06b2;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_blhjnn13=0x7f0b06b3;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_bqsetq16=0x7f0b06b4;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_cccbnt19=0x7f0b06b5;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_fjkvlu20=0x7f0b06b6;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_fnwglc2=0x7f0b06b7;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_fszczb1=0x7f0b06b8;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_fvokxv21=0x7f0b06b9;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_gtmiqa0=0x7f0b06ba;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_hpviqy24=0x7f0b06bb;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_lgqsjg6=0x7f0b06bc;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_mdrwxs18=0x7f0b06bd;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_moepvr17=0x7f0b06be;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_putxtm12=0x7f0b06bf;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_qcismk10=0x7f0b06c0;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_qkjabi8=0x7f0b06c1;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_qloaep15=0x7f0b06c2;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_qmokij9=0x7f0b06c3;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_rknach7=0x7f0b06c4;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_vahpcl11=0x7f0b06c5;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_vilyko14=0x7f0b06c6;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_wbldsd3=0x7f0b06c7;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_wcbtpx23=0x7f0b06c8;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_whxhyw22=0x7f0b06c9;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_wwhdgz25=0x7f0b06ca;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_xdyiqf5=0x7f0b06cb;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_ynyele4=0x7f0b06cc;
 /**
  * The group part is compared as text, so nqerdce106 sorts after nfvctqc68 even though 106 is the
  * larger number. The step from 0x06cc to 0x06cd is still exactly 1.
  */
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_bahomo14=0x7f0b06cd;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_dlfudm12=0x7f0b06ce;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_fayvdn13=0x7f0b06cf;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_fqlqql11=0x7f0b06d0;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_hguglc2=0x7f0b06d1;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_ihmokd3=0x7f0b06d2;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_jdatpp15=0x7f0b06d3;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_lqicuu20=0x7f0b06d4;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_mlrxmi8=0x7f0b06d5;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_nmijsv21=0x7f0b06d6;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_nzvrvq16=0x7f0b06d7;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_oowwxk10=0x7f0b06d8;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_oqxvnw22=0x7f0b06d9;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_pedckb1=0x7f0b06da;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_rduvdt19=0x7f0b06db;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_rjetwa0=0x7f0b06dc;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_sczske4=0x7f0b06dd;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_uoetcj9=0x7f0b06de;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_vqflgf5=0x7f0b06df;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_vwkmyg6=0x7f0b06e0;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_wffxgz25=0x7f0b06e1;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_ybxckh7=0x7f0b06e2;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_ywdrts18=0x7f0b06e3;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_zgbcvx23=0x7f0b06e4;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_zhjkoy24=0x7f0b06e5;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_zlvrrr17=0x7f0b06e6;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_bftlij9=0x7f0b06e7;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_ciuykw22=0x7f0b06e8;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_dcjhsm12=0x7f0b06e9;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_dhyryo14=0x7f0b06ea;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_dmcafl11=0x7f0b06eb;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_dpozyy24=0x7f0b06ec;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_efcbmn13=0x7f0b06ed;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_fhfbsk10=0x7f0b06ee;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_gqeqmh7=0x7f0b06ef;
 /**
  * Two names in this group end in 16 (..._iyyxaq16 here and ..._dvaayq16 is in another group). The
  * suffix is not a key, so repeated suffixes are allowed. Only the full field name must be unique;
  * a repeated full name would not compile.
  */
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_iyyxaq16=0x7f0b06f0;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_kwkfxg6=0x7f0b06f1;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_kyyvqs18=0x7f0b06f2;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_lqesza0=0x7f0b06f3;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_nmimvt19=0x7f0b06f4;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_okerox23=0x7f0b06f5;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_olxzuu20=0x7f0b06f6;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_oyripd3=0x7f0b06f7;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_pllini8=0x7f0b06f8;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_qubhff5=0x7f0b06f9;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_tepikv21=0x7f0b06fa;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_tyrrgr17=0x7f0b06fb;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_wltxxc2=0x7f0b06fc;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_xengmp15=0x7f0b06fd;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_xrccqb1=0x7f0b06fe;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_znsjpz25=0x7f0b06ff;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_zwjrpe4=0x7f0b0700;
 /**
  * Entry 0x0700 is the last one in nsbwhq16 and 0x0701 opens this group. Crossing a 0x100 boundary
  * in the low 16 bits has no special meaning; the entry index is a plain count.
  */
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_bmskqe4=0x7f0b0701;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_ekkqqs18=0x7f0b0702;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_fajdwd3=0x7f0b0703;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_fuzoyx23=0x7f0b0704;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_gxytwt19=0x7f0b0705;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_hdjycg6=0x7f0b0706;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_hpiyvc2=0x7f0b0707;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_iyjouh7=0x7f0b0708;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_kcdszz25=0x7f0b0709;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_ldmymi8=0x7f0b070a;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_nfcsqn13=0x7f0b070b;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_oldbib1=0x7f0b070c;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_ovavvv21=0x7f0b070d;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_pyleem12=0x7f0b070e;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_pzzpql11=0x7f0b070f;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_qbctuj9=0x7f0b0710;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_rfrivk10=0x7f0b0711;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_rtppru20=0x7f0b0712;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_ubfegq16=0x7f0b0713;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_vjpinp15=0x7f0b0714;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_vnxlmf5=0x7f0b0715;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_wieyqw22=0x7f0b0716;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_wnyeaa0=0x7f0b0717;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_wvmktr17=0x7f0b0718;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_xndawo14=0x7f0b0719;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_yfhbqy24=0x7f0b071a;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_aaxtul11=0x7f0b071b;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_aggsji8=0x7f0b071c;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_bdycqt19=0x7f0b071d;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_ccqvjg6=0x7f0b071e;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_chskpa0=0x7f0b071f;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_dvaayq16=0x7f0b0720;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_eerelu20=0x7f0b0721;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_fljnax23=0x7f0b0722;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_hadqkv21=0x7f0b0723;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_ifgnmm12=0x7f0b0724;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_ihkvmz25=0x7f0b0725;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_ijqqje4=0x7f0b0726;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_istvuw22=0x7f0b0727;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_ockzek10=0x7f0b0728;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_ocyntd3=0x7f0b0729;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_ogpxsy24=0x7f0b072a;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_poigtp15=0x7f0b072b;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_pzsfph7=0x7f0b072c;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_qauqej9=0x7f0b072d;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_qzeien13=0x7f0b072e;
 /**
  * This is the final entry in the class, with index 0x072f, which is 1839. Counting from 0x0669
  * (1641), the 199 fields cover 1641 through 1839 with no gaps or repeats. Any value outside that
  * range with the 0x7f0b prefix is not listed here.
  */
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_qztqdc2=0x7f0b072f;

}
