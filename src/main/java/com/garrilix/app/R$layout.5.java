package com.garrilix.app;

/**
 * Each constant is an Android packed resource ID of the form 0xPPTTEEEE: package byte, type byte,
 * then a 16-bit entry index. All of them share package 0x7f and type 0x0b, so within this app 0x0b
 * is the layout type. The class name matches the binary name of a nested layout class inside R.
 */
public final class R$layout {
	/**
	 * Worked example: 0x7f0b059d splits into package 0x7f, type 0x0b and entry 0x059d, which is
	 * 1437. The next constant takes entry 1438, and so on down the list with no gaps.
	 */
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_gzycwp15=0x7f0b059d;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_hglxfy24=0x7f0b059e;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_icaoqc2=0x7f0b059f;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_jjjgqn13=0x7f0b05a0;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_lfpuui8=0x7f0b05a1;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_luioke4=0x7f0b05a2;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_nojzzm12=0x7f0b05a3;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_pnvxef5=0x7f0b05a4;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_prrvgh7=0x7f0b05a5;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_qywzos18=0x7f0b05a6;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_slapwr17=0x7f0b05a7;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_tjguql11=0x7f0b05a8;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_ucbovk10=0x7f0b05a9;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_uorxyq16=0x7f0b05aa;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_xuyetj9=0x7f0b05ab;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_ybcljx23=0x7f0b05ac;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_ygyorw22=0x7f0b05ad;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_zafjsa0=0x7f0b05ae;
	/**
	 * The names are in ascending alphabetical order, and the IDs rise in step with them. This
	 * group follows the previous one at 0x7f0b05af with no break in the sequence. Adding, removing
	 * or reordering names by hand would break that pairing with the resource table.
	 */
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_adhgfd3=0x7f0b05af;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_bikddn13=0x7f0b05b0;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_buqzkk10=0x7f0b05b1;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_ddqakv21=0x7f0b05b2;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_euqclt19=0x7f0b05b3;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_fsspul11=0x7f0b05b4;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_glmgyx23=0x7f0b05b5;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_iydldc2=0x7f0b05b6;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_jvtfoi8=0x7f0b05b7;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_klehqs18=0x7f0b05b8;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_luyiya0=0x7f0b05b9;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_plpwye4=0x7f0b05ba;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_qicizf5=0x7f0b05bb;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_seygur17=0x7f0b05bc;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_skdulh7=0x7f0b05bd;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_tftfzz25=0x7f0b05be;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_tiezmm12=0x7f0b05bf;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_tjemxg6=0x7f0b05c0;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_uaucmy24=0x7f0b05c1;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_vfethu20=0x7f0b05c2;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_vhdkhb1=0x7f0b05c3;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_vxefko14=0x7f0b05c4;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_xecybq16=0x7f0b05c5;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_xyxdcj9=0x7f0b05c6;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_ybgkxw22=0x7f0b05c7;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_ylculp15=0x7f0b05c8;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_abgvqf5=0x7f0b05c9;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_bcmhwg6=0x7f0b05ca;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_doduok10=0x7f0b05cb;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_ewjujq16=0x7f0b05cc;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_gbxciu20=0x7f0b05cd;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_ggjvns18=0x7f0b05ce;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_hhajsj9=0x7f0b05cf;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_iaamld3=0x7f0b05d0;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_ikwkza0=0x7f0b05d1;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_inankt19=0x7f0b05d2;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_mjsdsi8=0x7f0b05d3;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_mkvewe4=0x7f0b05d4;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_ojpfkc2=0x7f0b05d5;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_otbinv21=0x7f0b05d6;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_qidobn13=0x7f0b05d7;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_qntugp15=0x7f0b05d8;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_rfmxkb1=0x7f0b05d9;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_smlmtr17=0x7f0b05da;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_ujprrz25=0x7f0b05db;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_unwqzm12=0x7f0b05dc;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_vfxmly24=0x7f0b05dd;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_vijwvo14=0x7f0b05de;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_wrtbuw22=0x7f0b05df;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_wwjsqh7=0x7f0b05e0;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_xulgwx23=0x7f0b05e1;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_zmlbkl11=0x7f0b05e2;
	/**
	 * Names here sort by the whole string, so a shorter segment can still sort after a longer one.
	 * This group starts at 0x7f0b05e3 because that is where the alphabetical order places it.
	 */
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_aalmyx23=0x7f0b05e3;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_bmjwva0=0x7f0b05e4;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_bwnlsk10=0x7f0b05e5;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_cxblfw22=0x7f0b05e6;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_cygvmj9=0x7f0b05e7;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_cylfdo14=0x7f0b05e8;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_dbluxz25=0x7f0b05e9;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_gxtmfl11=0x7f0b05ea;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_izvheb1=0x7f0b05eb;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_lbcqmt19=0x7f0b05ec;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_lnuetd3=0x7f0b05ed;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_mjzkze4=0x7f0b05ee;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_pbnghs18=0x7f0b05ef;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_qldipy24=0x7f0b05f0;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_qymwar17=0x7f0b05f1;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_rhysqm12=0x7f0b05f2;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_rmmnxp15=0x7f0b05f3;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_sdxocg6=0x7f0b05f4;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_tdyxkq16=0x7f0b05f5;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_uaalzf5=0x7f0b05f6;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_uakixh7=0x7f0b05f7;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_vcbtdu20=0x7f0b05f8;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_vptddv21=0x7f0b05f9;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_vvbvhn13=0x7f0b05fa;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_wsnaki8=0x7f0b05fb;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_wyjhkc2=0x7f0b05fc;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_ajpcsg6=0x7f0b05fd;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_beelzo14=0x7f0b05fe;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_dgmtfa0=0x7f0b05ff;
	/**
	 * The low 16 bits carry over into the next hex digit here, from 0x05ff to 0x0600, and the
	 * entry index still rises by exactly one. Only the low 16 bits are the entry index, so this
	 * carry does not reach the type or package bytes.
	 */
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_fzlgsu20=0x7f0b0600;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_hyvkrk10=0x7f0b0601;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_ibwmmm12=0x7f0b0602;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_ikcblx23=0x7f0b0603;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_jodjel11=0x7f0b0604;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_koqcpd3=0x7f0b0605;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_kupqnr17=0x7f0b0606;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_kwavyj9=0x7f0b0607;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_mntqhb1=0x7f0b0608;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_nfummy24=0x7f0b0609;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_nuibic2=0x7f0b060a;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_obiacs18=0x7f0b060b;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_omvmst19=0x7f0b060c;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_qmascf5=0x7f0b060d;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_qriadp15=0x7f0b060e;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_qxwqyz25=0x7f0b060f;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_tliqgq16=0x7f0b0610;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_tlvfii8=0x7f0b0611;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_uimybw22=0x7f0b0612;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_uyaoge4=0x7f0b0613;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_xprkon13=0x7f0b0614;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_ylmydh7=0x7f0b0615;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_zvqlyv21=0x7f0b0616;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_ajxxzs18=0x7f0b0617;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_atnamz25=0x7f0b0618;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_baupog6=0x7f0b0619;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_buttnq16=0x7f0b061a;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_chqdrh7=0x7f0b061b;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_czmmkk10=0x7f0b061c;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_dkmrcp15=0x7f0b061d;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_ejqxan13=0x7f0b061e;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_eqovaw22=0x7f0b061f;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_euhmhi8=0x7f0b0620;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_ewvhpt19=0x7f0b0621;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_hahwar17=0x7f0b0622;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_jdhjwd3=0x7f0b0623;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_lbnycu20=0x7f0b0624;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_nsqewf5=0x7f0b0625;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_onexnj9=0x7f0b0626;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_qcvmie4=0x7f0b0627;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_tdcirv21=0x7f0b0628;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_toqsdo14=0x7f0b0629;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_tpypvb1=0x7f0b062a;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_tqtcfx23=0x7f0b062b;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_udnaty24=0x7f0b062c;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_uhiksa0=0x7f0b062d;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_vraiwl11=0x7f0b062e;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_wthjuc2=0x7f0b062f;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_ygookm12=0x7f0b0630;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_agsqpf5=0x7f0b0631;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_amjhtu20=0x7f0b0632;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_atrdla0=0x7f0b0633;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_bsrfuj9=0x7f0b0634;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_cviljl11=0x7f0b0635;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_ewgsbz25=0x7f0b0636;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_hubrbe4=0x7f0b0637;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_iezafr17=0x7f0b0638;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_jmuocm12=0x7f0b0639;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_jsemfd3=0x7f0b063a;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_jtkiov21=0x7f0b063b;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_kiajhq16=0x7f0b063c;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_mnjkno14=0x7f0b063d;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_noggib1=0x7f0b063e;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_obscsg6=0x7f0b063f;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_oqapbw22=0x7f0b0640;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_plajqc2=0x7f0b0641;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_ppmwjn13=0x7f0b0642;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_pxtcek10=0x7f0b0643;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_qfcrmp15=0x7f0b0644;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_qkhhnx23=0x7f0b0645;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_tybtfi8=0x7f0b0646;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_vstvbt19=0x7f0b0647;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_wtaawh7=0x7f0b0648;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_xkzzzs18=0x7f0b0649;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_xoycyy24=0x7f0b064a;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_atbjsx23=0x7f0b064b;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_azgcyw22=0x7f0b064c;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_bxhkbk10=0x7f0b064d;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_casokl11=0x7f0b064e;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_dejhoo14=0x7f0b064f;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_dxrkrc2=0x7f0b0650;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_epoihd3=0x7f0b0651;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_ezhzzu20=0x7f0b0652;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_fhtmnq16=0x7f0b0653;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_hmnncg6=0x7f0b0654;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_jyxkgb1=0x7f0b0655;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_ktdxvn13=0x7f0b0656;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_ljpbqf5=0x7f0b0657;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_mlqkpv21=0x7f0b0658;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_modhbr17=0x7f0b0659;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_mwfvbs18=0x7f0b065a;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_ovjkjy24=0x7f0b065b;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_pegmuz25=0x7f0b065c;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_qkqjdp15=0x7f0b065d;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_qrvfdi8=0x7f0b065e;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_tcdzvh7=0x7f0b065f;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_tkggha0=0x7f0b0660;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_tzrwqm12=0x7f0b0661;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_uaishj9=0x7f0b0662;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_uturdt19=0x7f0b0663;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_xmoxme4=0x7f0b0664;
	public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_aktcxa0=0x7f0b0665;
	public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_azopuv21=0x7f0b0666;
	public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_dpjirj9=0x7f0b0667;
	/**
	 * This is the last entry in the list: 0x0668 is entry 1640. From 1437 to 1640 inclusive is 204
	 * entries, which matches the 204 constants declared, so every ID in the range is used exactly
	 * once and none repeats.
	 */
	public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_dtumrr17=0x7f0b0668;
}
