package com.garrilix.app;

/**
 * Each field is an Android resource ID for one layout. Java treats a static final int with a
 * constant initializer as a compile-time constant. Classes that read these fields get the number
 * copied into their own bytecode when they are compiled. Changing a value here therefore has no
 * effect on already-compiled callers until they are rebuilt, and a mismatch makes them inflate the
 * wrong layout or fail to find the resource. Because the values are constants, they can also be
 * used as switch case labels.
 */
public final class R$layout {
  /**
   * Android resource IDs have the form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
   * index. Every field in this class shares 0x7f and 0x0b, so only the low 16 bits tell layouts
   * apart. This first field is entry 0x0341.
   */
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_citwqh7 = 0x7f0b0341;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_dapeox23 = 0x7f0b0342;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_dxcmkd3 = 0x7f0b0343;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_ekbngj9 = 0x7f0b0344;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_gbztdz25 = 0x7f0b0345;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_grtayw22 = 0x7f0b0346;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_hdvtpu20 = 0x7f0b0347;
  
  /**
   * The number at the end of a name does not set its value. This name ends in 0, yet its value is
   * 0x7f0b0348, the eighth entry of the block. Values follow the alphabetical order of the full
   * names, not the trailing digits.
   */
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_hhlyua0 = 0x7f0b0348;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_hnwlgr17 = 0x7f0b0349;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_irixrt19 = 0x7f0b034a;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_jakqii8 = 0x7f0b034b;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_kuuovp15 = 0x7f0b034c;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_lhaqjn13 = 0x7f0b034d;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_miinam12 = 0x7f0b034e;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_navlfk10 = 0x7f0b034f;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_rsyvde4 = 0x7f0b0350;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_rywnzc2 = 0x7f0b0351;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_takkub1 = 0x7f0b0352;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_tspbqv21 = 0x7f0b0353;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_utwtdq16 = 0x7f0b0354;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_vdghto14 = 0x7f0b0355;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_vfisdy24 = 0x7f0b0356;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_yswktf5 = 0x7f0b0357;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_zhwrnl11 = 0x7f0b0358;
  
  /**
   * A new name segment starts here and the values continue with no gap. The last field of the
   * segment above is 0x7f0b0358 and this one is 0x7f0b0359. Segments are not given separate ID
   * ranges, so adding or removing a layout in an earlier segment shifts every later value in this
   * class.
   */
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_aoqerh7 = 0x7f0b0359;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_cbznyb1 = 0x7f0b035a;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_dlvhbf5 = 0x7f0b035b;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_dmzpop15 = 0x7f0b035c;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_euwcla0 = 0x7f0b035d;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_evhrmy24 = 0x7f0b035e;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_gcnykv21 = 0x7f0b035f;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_gkytit19 = 0x7f0b0360;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_gwddtc2 = 0x7f0b0361;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_hpkpgu20 = 0x7f0b0362;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_iewgqi8 = 0x7f0b0363;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_ikvpoo14 = 0x7f0b0364;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_jmyavq16 = 0x7f0b0365;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_kwqykw22 = 0x7f0b0366;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_lejwrk10 = 0x7f0b0367;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_mpwffe4 = 0x7f0b0368;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_mxyybn13 = 0x7f0b0369;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_mymxuj9 = 0x7f0b036a;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_nbsqoz25 = 0x7f0b036b;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_nweywd3 = 0x7f0b036c;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_srpmsx23 = 0x7f0b036d;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_swgdll11 = 0x7f0b036e;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_wkmqvm12 = 0x7f0b036f;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_xlgkyr17 = 0x7f0b0370;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_yltqmg6 = 0x7f0b0371;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_zeqozs18 = 0x7f0b0372;
  
  /**
   * The segments are ordered alphabetically by the text after "ui_": fgurzid86, fkszsb1,
   * fznzdkd88, gafcefc57 and so on. A new segment that sorts between two existing ones would push
   * all following entries up by its size.
   */
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_auburv21 = 0x7f0b0373;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_ayaqrm12 = 0x7f0b0374;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_bsdolr17 = 0x7f0b0375;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_bypqzg6 = 0x7f0b0376;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_demcal11 = 0x7f0b0377;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_dhtgfx23 = 0x7f0b0378;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_drzaay24 = 0x7f0b0379;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_icwtnp15 = 0x7f0b037a;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_iuaadf5 = 0x7f0b037b;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_jkwrqt19 = 0x7f0b037c;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_jvtvdd3 = 0x7f0b037d;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_jzlzxn13 = 0x7f0b037e;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_kicfhs18 = 0x7f0b037f;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_liiufi8 = 0x7f0b0380;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_lmmhxe4 = 0x7f0b0381;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_mnyewh7 = 0x7f0b0382;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_niosca0 = 0x7f0b0383;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_ovhycq16 = 0x7f0b0384;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_rccaik10 = 0x7f0b0385;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_sfzncz25 = 0x7f0b0386;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_tcdcjj9 = 0x7f0b0387;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_uccasc2 = 0x7f0b0388;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_urqbiu20 = 0x7f0b0389;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_wooyvo14 = 0x7f0b038a;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_yjvvib1 = 0x7f0b038b;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_zgkqww22 = 0x7f0b038c;
  
  /**
   * The names inside a segment are sorted too. Here aibres18 gets 0x7f0b038d and bxntqn13 gets
   * 0x7f0b038e. Inserting a name alphabetically before others in the same segment raises every
   * later value by one.
   */
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_aibres18 = 0x7f0b038d;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_bxntqn13 = 0x7f0b038e;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_cafqmz25 = 0x7f0b038f;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_dixivx23 = 0x7f0b0390;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_dllyva0 = 0x7f0b0391;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_dzbmyq16 = 0x7f0b0392;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_fgbejf5 = 0x7f0b0393;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_gyqozr17 = 0x7f0b0394;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_hhayuu20 = 0x7f0b0395;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_hntgxy24 = 0x7f0b0396;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_htmrib1 = 0x7f0b0397;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_hulwst19 = 0x7f0b0398;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_igrrze4 = 0x7f0b0399;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_jvmrrv21 = 0x7f0b039a;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_knukek10 = 0x7f0b039b;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_kuflsm12 = 0x7f0b039c;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_ldmgqj9 = 0x7f0b039d;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_ppuwpd3 = 0x7f0b039e;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_pxbskl11 = 0x7f0b039f;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_rovygp15 = 0x7f0b03a0;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_tcycei8 = 0x7f0b03a1;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_uwioyh7 = 0x7f0b03a2;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_wawgig6 = 0x7f0b03a3;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_yyrolo14 = 0x7f0b03a4;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_yzloyw22 = 0x7f0b03a5;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_zgaqzc2 = 0x7f0b03a6;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_acptbw22 = 0x7f0b03a7;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_bzqgbo14 = 0x7f0b03a8;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_dfkuyi8 = 0x7f0b03a9;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_drmwgc2 = 0x7f0b03aa;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_enozzq16 = 0x7f0b03ab;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_fuzbef5 = 0x7f0b03ac;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_fxhmie4 = 0x7f0b03ad;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_hxefrm12 = 0x7f0b03ae;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_mietth7 = 0x7f0b03af;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_ovaqdg6 = 0x7f0b03b0;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_pdeqjd3 = 0x7f0b03b1;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_qypugx23 = 0x7f0b03b2;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_rlotly24 = 0x7f0b03b3;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_rohwmj9 = 0x7f0b03b4;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_sjnvfl11 = 0x7f0b03b5;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_symffk10 = 0x7f0b03b6;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_szetiu20 = 0x7f0b03b7;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_tnoiit19 = 0x7f0b03b8;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_uudhap15 = 0x7f0b03b9;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_vylwfr17 = 0x7f0b03ba;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_vyrsen13 = 0x7f0b03bb;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_wbdwgb1 = 0x7f0b03bc;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_wcebzz25 = 0x7f0b03bd;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_yrdxja0 = 0x7f0b03be;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_yttoiv21 = 0x7f0b03bf;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_zpfuxs18 = 0x7f0b03c0;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_clhpzr17 = 0x7f0b03c1;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_dnedvw22 = 0x7f0b03c2;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_gwqnpe4 = 0x7f0b03c3;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_gxcfvb1 = 0x7f0b03c4;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_iirzyt19 = 0x7f0b03c5;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_iyfmnk10 = 0x7f0b03c6;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_jjhwkj9 = 0x7f0b03c7;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_kxxqif5 = 0x7f0b03c8;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_nntqku20 = 0x7f0b03c9;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_npkxip15 = 0x7f0b03ca;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_osrqfm12 = 0x7f0b03cb;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_qzehrd3 = 0x7f0b03cc;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_rqtezy24 = 0x7f0b03cd;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_scgbzs18 = 0x7f0b03ce;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_ssbfpa0 = 0x7f0b03cf;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_terkjg6 = 0x7f0b03d0;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_tjyyiz25 = 0x7f0b03d1;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_udzggo14 = 0x7f0b03d2;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_ugeqwn13 = 0x7f0b03d3;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_utwlfi8 = 0x7f0b03d4;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_wkzfaq16 = 0x7f0b03d5;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_wliosl11 = 0x7f0b03d6;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_wwrjdv21 = 0x7f0b03d7;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_wwwmfc2 = 0x7f0b03d8;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_xxiqrh7 = 0x7f0b03d9;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_ylznnx23 = 0x7f0b03da;
  
  /**
   * Segments differ in size, so position cannot be worked out from the segment alone. The first
   * segment has 24 entries (0x0341 to 0x0358), while this one runs from 0x03db to 0x03f4, which is
   * 26 entries.
   */
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_cahssv21 = 0x7f0b03db;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_cdylxs18 = 0x7f0b03dc;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_csdoux23 = 0x7f0b03dd;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_dluaxb1 = 0x7f0b03de;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_fofhaf5 = 0x7f0b03df;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_ibrqaw22 = 0x7f0b03e0;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_ioxjth7 = 0x7f0b03e1;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_kbojdz25 = 0x7f0b03e2;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_lgsanr17 = 0x7f0b03e3;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_ljjbhd3 = 0x7f0b03e4;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_lqwnpt19 = 0x7f0b03e5;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_lrawaq16 = 0x7f0b03e6;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_lxesaj9 = 0x7f0b03e7;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_mmidoy24 = 0x7f0b03e8;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_mrnrrm12 = 0x7f0b03e9;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_nswqgg6 = 0x7f0b03ea;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_pjqiue4 = 0x7f0b03eb;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_pucwjo14 = 0x7f0b03ec;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_qjoqjn13 = 0x7f0b03ed;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_qpzsoi8 = 0x7f0b03ee;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_rcouda0 = 0x7f0b03ef;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_rjoksu20 = 0x7f0b03f0;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_siuszk10 = 0x7f0b03f1;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_vtvxkl11 = 0x7f0b03f2;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_wbadop15 = 0x7f0b03f3;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_zplaxc2 = 0x7f0b03f4;
  
  /**
   * This run crosses a 256 boundary in the entry index. 0x7f0b03ff is followed by 0x7f0b0400,
   * which is a normal step of one. The index is a full 16-bit field, so code that looks only at
   * the low byte would see the values wrap.
   */
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_abxvtc2 = 0x7f0b03f5;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_fuwqwe4 = 0x7f0b03f6;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_fzwsrq16 = 0x7f0b03f7;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_gboeao14 = 0x7f0b03f8;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_ghsdrl11 = 0x7f0b03f9;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_ikvmcj9 = 0x7f0b03fa;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_iqfcfm12 = 0x7f0b03fb;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_jmbiaf5 = 0x7f0b03fc;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_jmrblu20 = 0x7f0b03fd;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_lfywcw22 = 0x7f0b03fe;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_mnsjda0 = 0x7f0b03ff;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_mtkvws18 = 0x7f0b0400;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_nkvwor17 = 0x7f0b0401;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_nmjcyv21 = 0x7f0b0402;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_noprgi8 = 0x7f0b0403;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_pawndd3 = 0x7f0b0404;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_pmanot19 = 0x7f0b0405;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_rwbehp15 = 0x7f0b0406;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_sqiqry24 = 0x7f0b0407;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_sydzlz25 = 0x7f0b0408;
  
  /**
   * This is the highest ID in the class. Counting from 0x7f0b0341 to 0x7f0b0409 gives 0xc8 + 1 =
   * 201 consecutive entries, which matches the 201 fields declared. No two fields share a value,
   * and no index in the range is skipped.
   */
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_upxxwg6 = 0x7f0b0409;
}
