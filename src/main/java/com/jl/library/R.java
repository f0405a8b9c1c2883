package com.jl.library;

public final class R {
    /**
     * Holds one int ID per string entry, each declared as a public static final int set from a
     * literal. Java treats these as compile-time constants and copies the literal into every class
     * that reads the field when that class is compiled. Changing a value here therefore has no effect
     * on already-compiled callers until they are rebuilt too. The class has no other members, so it is
     * never instantiated for anything beyond reaching these fields.
     */
    public static final class string {
    /**
     * Every field name is its own value with a fixed prefix, so the name carries no meaning beyond
     * the number. If a value is ever changed, the name must change with it, or the name will point
     * readers at the wrong ID.
     */
    public static final int stringId2131689536 = 2131689536;
    public static final int stringId2131689537 = 2131689537;
    public static final int stringId2131689538 = 2131689538;
    public static final int stringId2131689539 = 2131689539;
    public static final int stringId2131689540 = 2131689540;
    public static final int stringId2131689541 = 2131689541;
    public static final int stringId2131689542 = 2131689542;
    public static final int stringId2131689543 = 2131689543;
    public static final int stringId2131689544 = 2131689544;
    public static final int stringId2131689545 = 2131689545;
    public static final int stringId2131689546 = 2131689546;
    public static final int stringId2131689547 = 2131689547;
    public static final int stringId2131689548 = 2131689548;
    /**
     * The jump from 2131689548 to 2131689550 is one such skip. 2131689549 is declared further
     * down, alongside the other values missing from this run.
     */
    public static final int stringId2131689550 = 2131689550;
    public static final int stringId2131689551 = 2131689551;
    public static final int stringId2131689552 = 2131689552;
    public static final int stringId2131689553 = 2131689553;
    public static final int stringId2131689554 = 2131689554;
    public static final int stringId2131689555 = 2131689555;
    public static final int stringId2131689556 = 2131689556;
    public static final int stringId2131689559 = 2131689559;
    public static final int stringId2131689560 = 2131689560;
    public static final int stringId2131689561 = 2131689561;
    public static final int stringId2131689563 = 2131689563;
    public static final int stringId2131689564 = 2131689564;
    public static final int stringId2131689566 = 2131689566;
    public static final int stringId2131689567 = 2131689567;
    public static final int stringId2131689568 = 2131689568;
    public static final int stringId2131689569 = 2131689569;
    public static final int stringId2131689570 = 2131689570;
    public static final int stringId2131689571 = 2131689571;
    public static final int stringId2131689573 = 2131689573;
    public static final int stringId2131689575 = 2131689575;
    public static final int stringId2131689576 = 2131689576;
    public static final int stringId2131689577 = 2131689577;
    public static final int stringId2131689578 = 2131689578;
    public static final int stringId2131689579 = 2131689579;
    public static final int stringId2131689581 = 2131689581;
    public static final int stringId2131689582 = 2131689582;
    public static final int stringId2131689583 = 2131689583;
    public static final int stringId2131689585 = 2131689585;
    public static final int stringId2131689586 = 2131689586;
    public static final int stringId2131689587 = 2131689587;
    public static final int stringId2131689588 = 2131689588;
    public static final int stringId2131689589 = 2131689589;
    public static final int stringId2131689590 = 2131689590;
    public static final int stringId2131689591 = 2131689591;
    public static final int stringId2131689592 = 2131689592;
    public static final int stringId2131689593 = 2131689593;
    public static final int stringId2131689594 = 2131689594;
    public static final int stringId2131689597 = 2131689597;
    public static final int stringId2131689598 = 2131689598;
    public static final int stringId2131689599 = 2131689599;
    public static final int stringId2131689600 = 2131689600;
    public static final int stringId2131689601 = 2131689601;
    public static final int stringId2131689602 = 2131689602;
    public static final int stringId2131689603 = 2131689603;
    public static final int stringId2131689604 = 2131689604;
    public static final int stringId2131689605 = 2131689605;
    public static final int stringId2131689606 = 2131689606;
    public static final int stringId2131689607 = 2131689607;
    public static final int stringId2131689608 = 2131689608;
    public static final int stringId2131689609 = 2131689609;
    public static final int stringId2131689610 = 2131689610;
    public static final int stringId2131689611 = 2131689611;
    public static final int stringId2131689612 = 2131689612;
    public static final int stringId2131689613 = 2131689613;
    public static final int stringId2131689615 = 2131689615;
    public static final int stringId2131689616 = 2131689616;
    public static final int stringId2131689617 = 2131689617;
    public static final int stringId2131689618 = 2131689618;
    public static final int stringId2131689619 = 2131689619;
    public static final int stringId2131689620 = 2131689620;
    public static final int stringId2131689621 = 2131689621;
    public static final int stringId2131689622 = 2131689622;
    public static final int stringId2131689623 = 2131689623;
    public static final int stringId2131689624 = 2131689624;
    public static final int stringId2131689625 = 2131689625;
    public static final int stringId2131689626 = 2131689626;
    public static final int stringId2131689627 = 2131689627;
    public static final int stringId2131689628 = 2131689628;
    public static final int stringId2131689629 = 2131689629;
    public static final int stringId2131689630 = 2131689630;
    public static final int stringId2131689631 = 2131689631;
    public static final int stringId2131689632 = 2131689632;
    public static final int stringId2131689633 = 2131689633;
    public static final int stringId2131689634 = 2131689634;
    public static final int stringId2131689635 = 2131689635;
    public static final int stringId2131689636 = 2131689636;
    public static final int stringId2131689637 = 2131689637;
    public static final int stringId2131689638 = 2131689638;
    public static final int stringId2131689639 = 2131689639;
    public static final int stringId2131689640 = 2131689640;
    public static final int stringId2131689642 = 2131689642;
    public static final int stringId2131689644 = 2131689644;
    public static final int stringId2131689647 = 2131689647;
    public static final int stringId2131689648 = 2131689648;
    public static final int stringId2131689649 = 2131689649;
    public static final int stringId2131689650 = 2131689650;
    public static final int stringId2131689651 = 2131689651;
    public static final int stringId2131689652 = 2131689652;
    public static final int stringId2131689653 = 2131689653;
    public static final int stringId2131689654 = 2131689654;
    public static final int stringId2131689655 = 2131689655;
    public static final int stringId2131689656 = 2131689656;
    public static final int stringId2131689657 = 2131689657;
    public static final int stringId2131689658 = 2131689658;
    public static final int stringId2131689659 = 2131689659;
    public static final int stringId2131689660 = 2131689660;
    public static final int stringId2131689661 = 2131689661;
    public static final int stringId2131689663 = 2131689663;
    public static final int stringId2131689664 = 2131689664;
    public static final int stringId2131689665 = 2131689665;
    public static final int stringId2131689666 = 2131689666;
    public static final int stringId2131689668 = 2131689668;
    public static final int stringId2131689669 = 2131689669;
    public static final int stringId2131689670 = 2131689670;
    public static final int stringId2131689671 = 2131689671;
    public static final int stringId2131689672 = 2131689672;
    public static final int stringId2131689673 = 2131689673;
    public static final int stringId2131689674 = 2131689674;
    public static final int stringId2131689675 = 2131689675;
    public static final int stringId2131689676 = 2131689676;
    public static final int stringId2131689677 = 2131689677;
    public static final int stringId2131689678 = 2131689678;
    public static final int stringId2131689682 = 2131689682;
    public static final int stringId2131689683 = 2131689683;
    public static final int stringId2131689684 = 2131689684;
    public static final int stringId2131689685 = 2131689685;
    public static final int stringId2131689686 = 2131689686;
    public static final int stringId2131689687 = 2131689687;
    public static final int stringId2131689688 = 2131689688;
    public static final int stringId2131689690 = 2131689690;
    public static final int stringId2131689691 = 2131689691;
    public static final int stringId2131689692 = 2131689692;
    public static final int stringId2131689693 = 2131689693;
    public static final int stringId2131689694 = 2131689694;
    public static final int stringId2131689695 = 2131689695;
    public static final int stringId2131689696 = 2131689696;
    public static final int stringId2131689698 = 2131689698;
    public static final int stringId2131689699 = 2131689699;
    public static final int stringId2131689700 = 2131689700;
    public static final int stringId2131689701 = 2131689701;
    public static final int stringId2131689702 = 2131689702;
    public static final int stringId2131689704 = 2131689704;
    public static final int stringId2131689705 = 2131689705;
    public static final int stringId2131689707 = 2131689707;
    public static final int stringId2131689708 = 2131689708;
    public static final int stringId2131689709 = 2131689709;
    public static final int stringId2131689710 = 2131689710;
    public static final int stringId2131689711 = 2131689711;
    public static final int stringId2131689712 = 2131689712;
    public static final int stringId2131689713 = 2131689713;
    public static final int stringId2131689714 = 2131689714;
    public static final int stringId2131689718 = 2131689718;
    public static final int stringId2131689720 = 2131689720;
    public static final int stringId2131689721 = 2131689721;
    public static final int stringId2131689722 = 2131689722;
    public static final int stringId2131689723 = 2131689723;
    public static final int stringId2131689724 = 2131689724;
    public static final int stringId2131689725 = 2131689725;
    public static final int stringId2131689726 = 2131689726;
    public static final int stringId2131689727 = 2131689727;
    public static final int stringId2131689728 = 2131689728;
    public static final int stringId2131689729 = 2131689729;
    public static final int stringId2131689730 = 2131689730;
    public static final int stringId2131689731 = 2131689731;
    public static final int stringId2131689733 = 2131689733;
    public static final int stringId2131689734 = 2131689734;
    public static final int stringId2131689735 = 2131689735;
    public static final int stringId2131689736 = 2131689736;
    public static final int stringId2131689737 = 2131689737;
    public static final int stringId2131689738 = 2131689738;
    public static final int stringId2131689739 = 2131689739;
    public static final int stringId2131689740 = 2131689740;
    public static final int stringId2131689741 = 2131689741;
    public static final int stringId2131689742 = 2131689742;
    public static final int stringId2131689745 = 2131689745;
    public static final int stringId2131689746 = 2131689746;
    public static final int stringId2131689747 = 2131689747;
    public static final int stringId2131689748 = 2131689748;
    public static final int stringId2131689749 = 2131689749;
    public static final int stringId2131689750 = 2131689750;
    public static final int stringId2131689752 = 2131689752;
    public static final int stringId2131689754 = 2131689754;
    public static final int stringId2131689755 = 2131689755;
    public static final int stringId2131689756 = 2131689756;
    public static final int stringId2131689757 = 2131689757;
    public static final int stringId2131689758 = 2131689758;
    public static final int stringId2131689759 = 2131689759;
    public static final int stringId2131689760 = 2131689760;
    public static final int stringId2131689761 = 2131689761;
    public static final int stringId2131689762 = 2131689762;
    public static final int stringId2131689763 = 2131689763;
    public static final int stringId2131689764 = 2131689764;
    public static final int stringId2131689765 = 2131689765;
    public static final int stringId2131689766 = 2131689766;
    public static final int stringId2131689767 = 2131689767;
    public static final int stringId2131689769 = 2131689769;
    public static final int stringId2131689770 = 2131689770;
    public static final int stringId2131689771 = 2131689771;
    public static final int stringId2131689773 = 2131689773;
    public static final int stringId2131689774 = 2131689774;
    public static final int stringId2131689775 = 2131689775;
    public static final int stringId2131689776 = 2131689776;
    public static final int stringId2131689777 = 2131689777;
    public static final int stringId2131689778 = 2131689778;
    public static final int stringId2131689779 = 2131689779;
    public static final int stringId2131689780 = 2131689780;
    public static final int stringId2131689781 = 2131689781;
    public static final int stringId2131689782 = 2131689782;
    public static final int stringId2131689783 = 2131689783;
    public static final int stringId2131689784 = 2131689784;
    public static final int stringId2131689785 = 2131689785;
    public static final int stringId2131689786 = 2131689786;
    public static final int stringId2131689787 = 2131689787;
    public static final int stringId2131689788 = 2131689788;
    public static final int stringId2131689789 = 2131689789;
    public static final int stringId2131689790 = 2131689790;
    public static final int stringId2131689791 = 2131689791;
    public static final int stringId2131689792 = 2131689792;
    public static final int stringId2131689793 = 2131689793;
    public static final int stringId2131689794 = 2131689794;
    public static final int stringId2131689795 = 2131689795;
    public static final int stringId2131689796 = 2131689796;
    public static final int stringId2131689798 = 2131689798;
    public static final int stringId2131689799 = 2131689799;
    public static final int stringId2131689800 = 2131689800;
    public static final int stringId2131689801 = 2131689801;
    public static final int stringId2131689802 = 2131689802;
    public static final int stringId2131689803 = 2131689803;
    public static final int stringId2131689804 = 2131689804;
    public static final int stringId2131689805 = 2131689805;
    public static final int stringId2131689806 = 2131689806;
    public static final int stringId2131689807 = 2131689807;
    public static final int stringId2131689808 = 2131689808;
    public static final int stringId2131689809 = 2131689809;
    public static final int stringId2131689810 = 2131689810;
    public static final int stringId2131689811 = 2131689811;
    public static final int stringId2131689812 = 2131689812;
    public static final int stringId2131689813 = 2131689813;
    public static final int stringId2131689814 = 2131689814;
    public static final int stringId2131689815 = 2131689815;
    public static final int stringId2131689816 = 2131689816;
    public static final int stringId2131689817 = 2131689817;
    public static final int stringId2131689818 = 2131689818;
    public static final int stringId2131689819 = 2131689819;
    public static final int stringId2131689820 = 2131689820;
    /**
     * This second run starts over at 2131689535, the lowest value in the class, and is ascending
     * on its own. It holds exactly the values the first run skips. Examples are 2131689549 and
     * 2131689557 to 2131689558, and 2131689679 to 2131689681 as one group of three. The two runs
     * are disjoint, so no value appears in both. The order of declarations has no effect on the
     * values, because each field is set from its own literal rather than from a neighbour.
     */
    public static final int stringId2131689535 = 2131689535;
    public static final int stringId2131689549 = 2131689549;
    public static final int stringId2131689557 = 2131689557;
    public static final int stringId2131689558 = 2131689558;
    public static final int stringId2131689562 = 2131689562;
    public static final int stringId2131689565 = 2131689565;
    public static final int stringId2131689572 = 2131689572;
    public static final int stringId2131689574 = 2131689574;
    public static final int stringId2131689580 = 2131689580;
    public static final int stringId2131689584 = 2131689584;
    public static final int stringId2131689595 = 2131689595;
    public static final int stringId2131689596 = 2131689596;
    public static final int stringId2131689614 = 2131689614;
    public static final int stringId2131689641 = 2131689641;
    public static final int stringId2131689643 = 2131689643;
    public static final int stringId2131689645 = 2131689645;
    public static final int stringId2131689646 = 2131689646;
    public static final int stringId2131689662 = 2131689662;
    public static final int stringId2131689667 = 2131689667;
    public static final int stringId2131689679 = 2131689679;
    public static final int stringId2131689680 = 2131689680;
    public static final int stringId2131689681 = 2131689681;
    public static final int stringId2131689689 = 2131689689;
    public static final int stringId2131689697 = 2131689697;
    public static final int stringId2131689703 = 2131689703;
    public static final int stringId2131689706 = 2131689706;
    public static final int stringId2131689715 = 2131689715;
    public static final int stringId2131689716 = 2131689716;
    public static final int stringId2131689717 = 2131689717;
    public static final int stringId2131689719 = 2131689719;
    public static final int stringId2131689732 = 2131689732;
    public static final int stringId2131689743 = 2131689743;
    public static final int stringId2131689744 = 2131689744;
    public static final int stringId2131689751 = 2131689751;
    public static final int stringId2131689753 = 2131689753;
    public static final int stringId2131689768 = 2131689768;
    public static final int stringId2131689772 = 2131689772;
    /**
     * 2131689797 is the highest value in this second run, below the class maximum of 2131689820.
     * That maximum comes at the end of the first run. So the last line of the file does not hold
     * the largest ID, and the next free value has to be found by scanning both runs.
     */
    public static final int stringId2131689797 = 2131689797;
}
}
