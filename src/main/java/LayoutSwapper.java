/**
 * Precomputes two sets of packed screen rectangles from Display2's width and height, one laid out
 * with the width across and one with the height across, and lets swap() trade the two sets. The
 * static initializer runs once and reads Display2.screenWidth and screenHeight. It derives each
 * rectangle from fixed sizes, inset margins and proportional shares of an earlier rectangle, so
 * each parent is assigned before its children. Every rectangle is held both as four ints and as a
 * packed long. swap() exchanges all 80 rectangles in 40 width-across/height-across pairs, together
 * with Display2's two dimensions, so two calls restore the starting state. Every non-private field
 * starts out holding a value from the height-across set.
 */
final class LayoutSwapper
{

    // Each layoutRect packs the four ints declared before it as x << 48 | y << 32 | width << 16 | height.

    private static int layoutValue1;

    private static int layoutValue2;

    private static int layoutValue3;

    private static int layoutValue4;

    /**
     * Built inside layoutRect290 at x 247 with the remaining width and a fixed height of 240, its
     * bottom flush with the parent's; parent of layoutRect385 and swap partner of layoutRect65.
     */
    private static long layoutRect5;

    private static int layoutValue6;

    private static int layoutValue7;

    private static int layoutValue8;

    private static int layoutValue9;

    /**
     * A 95 by 11 box placed relative to layoutRect70; swap() trades it with layoutRect100, which
     * is built the same way from layoutRect75.
     */
    static long layoutRect10;

    static int layoutValue11;

    static int layoutValue12;

    static int layoutValue13;

    static int layoutValue14;

    /**
     * A 26-tall full-width band of layoutRect390 whose bottom is 26 above the parent's bottom; it
     * trades with layoutRect380, a 28-tall band of layoutRect290 whose bottom is also 26 above its
     * parent's.
     */
    static long layoutRect15;

    private static int layoutValue16;

    private static int layoutValue17;

    private static int layoutValue18;

    private static int layoutValue19;

    /**
     * A fixed 8 by 18 box at (91, 3) in layoutRect290; it trades with layoutRect105, the same size
     * at (22, 3) in layoutRect390.
     */
    private static long layoutRect20;

    private static int layoutValue21;

    private static int layoutValue22;

    private static int layoutValue23;

    private static int layoutValue24;

    /**
     * A full-height column 220 wide inside layoutRect290, placed at 51/100 of the spare width; its
     * partner is layoutRect395, a 174-wide full-height column of layoutRect390.
     */
    private static long layoutRect25;

    private static int layoutValue26;

    static int layoutValue27;

    private static int layoutValue28;

    private static int layoutValue29;

    /**
     * The part of layoutRect390 left after 78 at the top and 31 at the bottom; parent of
     * layoutRect155 and swap partner of layoutRect345.
     */
    private static long layoutRect30;

    private static int layoutValue31;

    private static int layoutValue32;

    private static int layoutValue33;

    private static int layoutValue34;

    /**
     * layoutRect110 inset by 11 on both sides, 13 at the top and 9 at the bottom; it trades with
     * layoutRect370, which insets layoutRect265 instead.
     */
    static long layoutRect35;

    private static int layoutValue36;

    private static int layoutValue37;

    private static int layoutValue38;

    private static int layoutValue39;

    /**
     * The proportional inner box of layoutRect345; it trades with layoutRect155, built the same
     * way from layoutRect30 with other ratios.
     */
    private static long layoutRect40;

    private static int layoutValue41;

    private static int layoutValue42;

    private static int layoutValue43;

    private static int layoutValue44;

    /**
     * The left part of layoutRect365, 110 narrower; it trades with layoutRect320, derived from
     * layoutRect385.
     */
    static long layoutRect45;

    private static int layoutValue46;

    private static int layoutValue47;

    private static int layoutValue48;

    private static int layoutValue49;

    /**
     * A 19-tall full-width row 86 below the top of layoutRect290; its partner layoutRect125 is a
     * 21-tall row of layoutRect390, inset 11 and 10 from the sides.
     */
    private static long layoutRect50;

    private static int layoutValue51;

    private static int layoutValue52;

    private static int layoutValue53;

    private static int layoutValue54;

    /**
     * layoutRect390 inset 11 and 10 at the sides, running from 64 below the top to 237 above the
     * bottom; it trades with layoutRect310.
     */
    private static long layoutRect55;

    static int layoutValue56;

    static int layoutValue57;

    static int layoutValue58;

    static int layoutValue59;

    /**
     * A fixed 14 by 15 box at (4, 4) in layoutRect390; it trades with layoutRect120, the same size
     * at (73, 4) in layoutRect290.
     */
    private static long layoutRect60;

    private static int layoutValue61;

    static int layoutValue62;

    private static int layoutValue63;

    static int layoutValue64;

    /**
     * A 21-tall full-width row at the bottom of layoutRect390 and parent of layoutRect365; swap
     * partner of layoutRect5.
     */
    static long layoutRect65;

    private static int layoutValue66;

    private static int layoutValue67;

    private static int layoutValue68;

    private static int layoutValue69;

    /**
     * A 117 by 16 box at 47/123 of the spare width of layoutRect390, 4 below its top; parent of
     * layoutRect10 and layoutRect315, and swap partner of layoutRect75.
     */
    private static long layoutRect70;

    private static int layoutValue71;

    private static int layoutValue72;

    private static int layoutValue73;

    private static int layoutValue74;

    /**
     * A 116 by 16 box at 129/204 of the spare width of layoutRect290, 5 below its top; parent of
     * layoutRect100 and layoutRect300.
     */
    private static long layoutRect75;

    private static int layoutValue76;

    private static int layoutValue77;

    private static int layoutValue78;

    private static int layoutValue79;

    /**
     * An 8 by 5 box inside layoutRect265 whose bottom is 1 above that parent's bottom; it trades
     * with layoutRect190.
     */
    private static long layoutRect80;

    private static int layoutValue81;

    private static int layoutValue82;

    private static int layoutValue83;

    private static int layoutValue84;

    /**
     * A 320 by 240 box whose x and y are twice the amounts by which the display width exceeds 320
     * and the height exceeds 240; it trades with layoutRect180.
     */
    private static long layoutRect85;

    private static int layoutValue86;

    private static int layoutValue87;

    private static int layoutValue88;

    private static int layoutValue89;

    /**
     * Built by the same formula as layoutRect85; it trades with layoutRect185, the height-across
     * box of that shape.
     */
    private static long layoutRect90;

    private static int layoutValue91;

    private static int layoutValue92;

    private static int layoutValue93;

    private static int layoutValue94;

    /**
     * Built by the same formula as layoutRect85; it trades with layoutRect200.
     */
    private static long layoutRect95;

    private static int layoutValue96;

    private static int layoutValue97;

    private static int layoutValue98;

    private static int layoutValue99;

    /**
     * A 95 by 11 box placed relative to layoutRect75; the partner of layoutRect10.
     */
    private static long layoutRect100;

    static int layoutValue101;

    static int layoutValue102;

    private static int layoutValue103;

    static int layoutValue104;

    /**
     * A fixed 8 by 18 box at (22, 3) in layoutRect390; the partner of layoutRect20.
     */
    static long layoutRect105;

    private static int layoutValue106;

    private static int layoutValue107;

    private static int layoutValue108;

    static int layoutValue109;

    /**
     * The lower 124/261 share of layoutRect335, aligned to its bottom; parent of layoutRect35,
     * layoutRect190 and layoutRect340, and swap partner of layoutRect265.
     */
    static long layoutRect110;

    private static int layoutValue111;

    private static int layoutValue112;

    private static int layoutValue113;

    private static int layoutValue114;

    /**
     * A 21-tall full-width row at the top of layoutRect290; it trades with layoutRect305, the
     * matching row of layoutRect390.
     */
    private static long layoutRect115;

    private static int layoutValue116;

    private static int layoutValue117;

    private static int layoutValue118;

    private static int layoutValue119;

    /**
     * A fixed 14 by 15 box at (73, 4) in layoutRect290; the partner of layoutRect60.
     */
    private static long layoutRect120;

    private static int layoutValue121;

    private static int layoutValue122;

    private static int layoutValue123;

    private static int layoutValue124;

    /**
     * A 21-tall row of layoutRect390, inset 11 and 10 from the sides and 89 below the top; the
     * partner of layoutRect50.
     */
    static long layoutRect125;

    private static int layoutValue126;

    private static int layoutValue127;

    private static int layoutValue128;

    private static int layoutValue129;

    /**
     * The upper 109/196 share of layoutRect330; parent of layoutRect350 and swap partner of
     * layoutRect375.
     */
    private static long layoutRect130;

    private static int layoutValue131;

    private static int layoutValue132;

    private static int layoutValue133;

    private static int layoutValue134;

    /**
     * A 19-tall row of layoutRect290, inset 11 on both sides, with its bottom 118 above the
     * parent's bottom; it trades with layoutRect145.
     */
    private static long layoutRect135;

    private static int layoutValue136;

    private static int layoutValue137;

    private static int layoutValue138;

    private static int layoutValue139;

    /**
     * A 25-tall row of layoutRect290, inset 40 on both sides and 5 below the top; it trades with
     * layoutRect325, a full-width 25-tall row 39 below the top of layoutRect390.
     */
    private static long layoutRect140;

    private static int layoutValue141;

    private static int layoutValue142;

    private static int layoutValue143;

    private static int layoutValue144;

    /**
     * A 19-tall row of layoutRect390 whose bottom is 135 above the parent's bottom; the partner of
     * layoutRect135.
     */
    private static long layoutRect145;

    private static int layoutValue146;

    private static int layoutValue147;

    private static int layoutValue148;

    private static int layoutValue149;

    /**
     * Built by the same 320 by 240 formula as layoutRect85; it trades with layoutRect230.
     */
    private static long layoutRect150;

    private static int layoutValue151;

    private static int layoutValue152;

    private static int layoutValue153;

    private static int layoutValue154;

    /**
     * Inner box of layoutRect30, sized as 33/240 and 174/240 of its width; the partner of
     * layoutRect40.
     */
    static long layoutRect155;

    private static int layoutValue156;

    private static int layoutValue157;

    private static int layoutValue158;

    private static int layoutValue159;

    /**
     * Built by the 320 by 240 formula; it trades with layoutRect235.
     */
    private static long layoutRect160;

    private static int layoutValue161;

    private static int layoutValue162;

    private static int layoutValue163;

    private static int layoutValue164;

    /**
     * Built by the 320 by 240 formula; it trades with layoutRect240.
     */
    private static long layoutRect165;

    private static int layoutValue166;

    private static int layoutValue167;

    private static int layoutValue168;

    private static int layoutValue169;

    /**
     * Built by the 320 by 240 formula; it trades with layoutRect245.
     */
    private static long layoutRect170;

    private static int layoutValue171;

    private static int layoutValue172;

    private static int layoutValue173;

    private static int layoutValue174;

    /**
     * Built by the 320 by 240 formula; it trades with layoutRect250.
     */
    private static long layoutRect175;

    private static int layoutValue176;

    private static int layoutValue177;

    private static int layoutValue178;

    private static int layoutValue179;

    /**
     * A 240 by 320 box whose x is twice the height's excess over 240 and whose y is twice the
     * width's excess over 320; the partner of layoutRect85.
     */
    private static long layoutRect180;

    private static int layoutValue181;

    private static int layoutValue182;

    private static int layoutValue183;

    private static int layoutValue184;

    /**
     * Built by the same 240 by 320 formula; the partner of layoutRect90.
     */
    private static long layoutRect185;

    private static int layoutValue186;

    private static int layoutValue187;

    private static int layoutValue188;

    private static int layoutValue189;

    /**
     * An 8 by 5 box whose bottom is 4 above the bottom of layoutRect110; the partner of
     * layoutRect80.
     */
    static long layoutRect190;

    private static int layoutValue191;

    private static int layoutValue192;

    private static int layoutValue193;

    private static int layoutValue194;

    /**
     * Built by the 320 by 240 formula; it trades with layoutRect260.
     */
    private static long layoutRect195;

    private static int layoutValue196;

    private static int layoutValue197;

    private static int layoutValue198;

    private static int layoutValue199;

    /**
     * Built by the 240 by 320 formula; the partner of layoutRect95.
     */
    private static long layoutRect200;

    static int layoutValue201;

    private static int layoutValue202;

    static int layoutValue203;

    private static int layoutValue204;

    /**
     * A 55 by 18 box 3 below the top of layoutRect390, its right edge 5 inside the parent's; it
     * trades with layoutRect360, the same size at (3, 3) in layoutRect290.
     */
    static long layoutRect205;

    private static int layoutValue206;

    private static int layoutValue207;

    private static int layoutValue208;

    private static int layoutValue209;

    /**
     * Built by the 320 by 240 formula; it trades with layoutRect270.
     */
    private static long layoutRect210;

    private static int layoutValue211;

    private static int layoutValue212;

    private static int layoutValue213;

    private static int layoutValue214;

    /**
     * An 8 by 5 box at 117/232 of the spare width of layoutRect390, 91 below the top; the partner
     * of layoutRect280.
     */
    static long layoutRect215;

    private static int layoutValue216;

    private static int layoutValue217;

    private static int layoutValue218;

    private static int layoutValue219;

    /**
     * An 8 by 5 box 2 below the top of layoutRect265; it trades with layoutRect340.
     */
    private static long layoutRect220;

    private static int layoutValue221;

    private static int layoutValue222;

    private static int layoutValue223;

    private static int layoutValue224;

    /**
     * A 1-tall full-width row at the top of layoutRect290; it trades with layoutRect285, a 38-tall
     * row of layoutRect390.
     */
    private static long layoutRect225;

    private static int layoutValue226;

    private static int layoutValue227;

    private static int layoutValue228;

    private static int layoutValue229;

    /**
     * Built by the 240 by 320 formula; the partner of layoutRect150.
     */
    private static long layoutRect230;

    private static int layoutValue231;

    private static int layoutValue232;

    private static int layoutValue233;

    private static int layoutValue234;

    /**
     * Built by the 240 by 320 formula; the partner of layoutRect160.
     */
    private static long layoutRect235;

    private static int layoutValue236;

    private static int layoutValue237;

    private static int layoutValue238;

    private static int layoutValue239;

    /**
     * Built by the 240 by 320 formula; the partner of layoutRect165.
     */
    private static long layoutRect240;

    private static int layoutValue241;

    private static int layoutValue242;

    private static int layoutValue243;

    private static int layoutValue244;

    /**
     * Built by the 240 by 320 formula; the partner of layoutRect170.
     */
    private static long layoutRect245;

    private static int layoutValue246;

    private static int layoutValue247;

    private static int layoutValue248;

    private static int layoutValue249;

    /**
     * Built by the 240 by 320 formula; the partner of layoutRect175.
     */
    private static long layoutRect250;

    private static int layoutValue251;

    private static int layoutValue252;

    private static int layoutValue253;

    private static int layoutValue254;

    /**
     * An 8 by 5 box at 157/312 of the spare width of layoutRect290, its bottom 33 above the
     * parent's bottom; it trades with layoutRect295.
     */
    private static long layoutRect255;

    private static int layoutValue256;

    private static int layoutValue257;

    private static int layoutValue258;

    private static int layoutValue259;

    /**
     * Built by the 240 by 320 formula; the partner of layoutRect195.
     */
    private static long layoutRect260;

    private static int layoutValue261;

    private static int layoutValue262;

    private static int layoutValue263;

    private static int layoutValue264;

    /**
     * The lower 87/196 share of layoutRect330, aligned to its bottom; parent of layoutRect80,
     * layoutRect220 and layoutRect370.
     */
    private static long layoutRect265;

    private static int layoutValue266;

    private static int layoutValue267;

    private static int layoutValue268;

    private static int layoutValue269;

    /**
     * Built by the 240 by 320 formula; the partner of layoutRect210.
     */
    private static long layoutRect270;

    private static int layoutValue271;

    private static int layoutValue272;

    private static int layoutValue273;

    private static int layoutValue274;

    /**
     * A 113 by 73 box at 103/207 of the spare width of layoutRect290, 10 below the top; it trades
     * with layoutRect355.
     */
    private static long layoutRect275;

    private static int layoutValue276;

    private static int layoutValue277;

    private static int layoutValue278;

    private static int layoutValue279;

    /**
     * An 8 by 5 box 50 below the top of layoutRect290; the partner of layoutRect215.
     */
    private static long layoutRect280;

    private static int layoutValue281;

    private static int layoutValue282;

    private static int layoutValue283;

    private static int layoutValue284;

    /**
     * A 38-tall full-width row at the top of layoutRect390; the partner of layoutRect225.
     */
    private static long layoutRect285;

    private static int layoutValue286;

    private static int layoutValue287;

    private static int layoutValue288;

    private static int layoutValue289;

    /**
     * The whole width-across area at origin 0, 0, with the display width and height each clamped
     * at 0; root of that set and swap partner of layoutRect390.
     */
    private static long layoutRect290;

    private static int layoutValue291;

    private static int layoutValue292;

    private static int layoutValue293;

    private static int layoutValue294;

    /**
     * An 8 by 5 box of layoutRect390 whose bottom is 45 above the parent's bottom; the partner of
     * layoutRect255.
     */
    static long layoutRect295;

    private static int layoutValue296;

    private static int layoutValue297;

    private static int layoutValue298;

    private static int layoutValue299;

    /**
     * A 13 by 13 box inside layoutRect75; it trades with layoutRect315.
     */
    private static long layoutRect300;

    private static int layoutValue301;

    private static int layoutValue302;

    private static int layoutValue303;

    static int layoutValue304;

    /**
     * A 21-tall full-width row at the top of layoutRect390; the partner of layoutRect115.
     */
    private static long layoutRect305;

    private static int layoutValue306;

    private static int layoutValue307;

    private static int layoutValue308;

    private static int layoutValue309;

    /**
     * layoutRect290 inset 11 on both sides and 1 at the top, keeping what is left of the height
     * after 221; the partner of layoutRect55.
     */
    private static long layoutRect310;

    private static int layoutValue311;

    private static int layoutValue312;

    private static int layoutValue313;

    private static int layoutValue314;

    /**
     * A 13 by 13 box inside layoutRect70; the partner of layoutRect300.
     */
    static long layoutRect315;

    private static int layoutValue316;

    private static int layoutValue317;

    private static int layoutValue318;

    private static int layoutValue319;

    /**
     * Derived from layoutRect385: it is 48 wider to the left and covers its lowest 26 rows at 320
     * by 240; the partner of layoutRect45.
     */
    private static long layoutRect320;

    private static int layoutValue321;

    private static int layoutValue322;

    private static int layoutValue323;

    private static int layoutValue324;

    /**
     * A 25-tall full-width row 39 below the top of layoutRect390; the partner of layoutRect140.
     */
    static long layoutRect325;

    private static int layoutValue326;

    private static int layoutValue327;

    private static int layoutValue328;

    private static int layoutValue329;

    /**
     * layoutRect290 less 21 at the top and 23 at the bottom; it is split by layoutRect130 and
     * layoutRect265, and trades with layoutRect335.
     */
    private static long layoutRect330;

    private static int layoutValue331;

    private static int layoutValue332;

    private static int layoutValue333;

    private static int layoutValue334;

    /**
     * layoutRect390 less 38 at the top and 21 at the bottom; it is split by layoutRect375 and
     * layoutRect110.
     */
    private static long layoutRect335;

    private static int layoutValue336;

    private static int layoutValue337;

    private static int layoutValue338;

    private static int layoutValue339;

    /**
     * An 8 by 5 box 8 below the top of layoutRect110; the partner of layoutRect220.
     */
    static long layoutRect340;

    private static int layoutValue341;

    private static int layoutValue342;

    private static int layoutValue343;

    private static int layoutValue344;

    /**
     * layoutRect290 less 37 at the top and 21 at the bottom; parent of layoutRect40 and swap
     * partner of layoutRect30.
     */
    private static long layoutRect345;

    private static int layoutValue346;

    private static int layoutValue347;

    private static int layoutValue348;

    private static int layoutValue349;

    /**
     * An 88-wide column of layoutRect130, placed at 32/232 of its spare width and sharing its
     * height; it trades with layoutRect400.
     */
    private static long layoutRect350;

    private static int layoutValue351;

    static int layoutValue352;

    private static int layoutValue353;

    static int layoutValue354;

    /**
     * A 113 by 73 box at 111/127 of the spare width of layoutRect390, 14 below the top; the
     * partner of layoutRect275.
     */
    private static long layoutRect355;

    private static int layoutValue356;

    private static int layoutValue357;

    private static int layoutValue358;

    private static int layoutValue359;

    /**
     * A 55 by 18 box at (3, 3) in layoutRect290; the partner of layoutRect205.
     */
    private static long layoutRect360;

    private static int layoutValue361;

    private static int layoutValue362;

    private static int layoutValue363;

    private static int layoutValue364;

    /**
     * layoutRect65 inset 11 and 10 at the sides; parent of layoutRect45 and swap partner of
     * layoutRect385.
     */
    static long layoutRect365;

    private static int layoutValue366;

    private static int layoutValue367;

    private static int layoutValue368;

    private static int layoutValue369;

    /**
     * layoutRect265 inset by 9, 9, 7 and 6; the partner of layoutRect35.
     */
    private static long layoutRect370;

    private static int layoutValue371;

    static int layoutValue372;

    static int layoutValue373;

    static int layoutValue374;

    /**
     * The upper 137/261 share of layoutRect335; parent of layoutRect400 and swap partner of
     * layoutRect130.
     */
    static long layoutRect375;

    private static int layoutValue376;

    private static int layoutValue377;

    private static int layoutValue378;

    private static int layoutValue379;

    /**
     * A 28-tall full-width row of layoutRect290 whose bottom is 26 above the parent's bottom; the
     * partner of layoutRect15.
     */
    private static long layoutRect380;

    private static int layoutValue381;

    private static int layoutValue382;

    private static int layoutValue383;

    private static int layoutValue384;

    /**
     * layoutRect5 made 9 narrower on the right; parent of layoutRect320 and swap partner of
     * layoutRect365.
     */
    private static long layoutRect385;

    private static int layoutValue386;

    private static int layoutValue387;

    static int layoutValue388;

    static int layoutValue389;

    /**
     * The whole height-across area, using the display height as its width and the display width as
     * its height; root of that set and partner of layoutRect290.
     */
    static long layoutRect390;

    private static int layoutValue391;

    private static int layoutValue392;

    private static int layoutValue393;

    static int layoutValue394;

    /**
     * A 174-wide column spanning the full height of layoutRect390; the partner of layoutRect25.
     */
    static long layoutRect395;

    private static int layoutValue396;

    private static int layoutValue397;

    private static int layoutValue398;

    private static int layoutValue399;

    /**
     * An 88-wide column of layoutRect375, placed at 24/152 of its spare width; the partner of
     * layoutRect350.
     */
    private static long layoutRect400;

    /**
     * Set false at initialisation and flipped by each swap(). While nothing else writes it, true
     * means an odd number of swaps has run and the non-private fields hold the width-across
     * values.
     */
    static boolean swapped;

    static 
    {
        // The rectangles of the unrotated set are laid out with the width across; their rotated
        // twins use the height in the width's role.
        int displayHeight = Display2.screenHeight;
        int displayWidth = Display2.screenWidth;
        // The offset is twice the width's excess over 320: a 400-wide display gives (400 - 320) <<
        // 1 = 160, and a 300-wide one gives -40, since these offsets are not clamped.
        layoutValue81 = (displayWidth - 320) << 1;
        layoutValue83 = 320;
        layoutValue82 = (displayHeight - 240) << 1;
        layoutValue84 = 240;
        // Each block ends by packing its four ints, so the long matches the ints it came from;
        // swap() moves both forms together to keep that true.
        layoutRect85 = (long)layoutValue81 << 48 | (long)layoutValue82 << 32 | layoutValue83 << 16 | layoutValue84;
        layoutValue86 = (displayWidth - 320) << 1;
        layoutValue88 = 320;
        layoutValue87 = (displayHeight - 240) << 1;
        layoutValue89 = 240;
        layoutRect90 = (long)layoutValue86 << 48 | (long)layoutValue87 << 32 | layoutValue88 << 16 | layoutValue89;
        layoutValue91 = (displayWidth - 320) << 1;
        layoutValue93 = 320;
        layoutValue92 = (displayHeight - 240) << 1;
        layoutValue94 = 240;
        layoutRect95 = (long)layoutValue91 << 48 | (long)layoutValue92 << 32 | layoutValue93 << 16 | layoutValue94;
        layoutValue146 = (displayWidth - 320) << 1;
        layoutValue148 = 320;
        layoutValue147 = (displayHeight - 240) << 1;
        layoutValue149 = 240;
        layoutRect150 = (long)layoutValue146 << 48 | (long)layoutValue147 << 32 | layoutValue148 << 16 | layoutValue149;
        layoutValue156 = (displayWidth - 320) << 1;
        layoutValue158 = 320;
        layoutValue157 = (displayHeight - 240) << 1;
        layoutValue159 = 240;
        layoutRect160 = (long)layoutValue156 << 48 | (long)layoutValue157 << 32 | layoutValue158 << 16 | layoutValue159;
        layoutValue161 = (displayWidth - 320) << 1;
        layoutValue163 = 320;
        layoutValue162 = (displayHeight - 240) << 1;
        layoutValue164 = 240;
        layoutRect165 = (long)layoutValue161 << 48 | (long)layoutValue162 << 32 | layoutValue163 << 16 | layoutValue164;
        layoutValue166 = (displayWidth - 320) << 1;
        layoutValue168 = 320;
        layoutValue167 = (displayHeight - 240) << 1;
        layoutValue169 = 240;
        layoutRect170 = (long)layoutValue166 << 48 | (long)layoutValue167 << 32 | layoutValue168 << 16 | layoutValue169;
        layoutValue171 = (displayWidth - 320) << 1;
        layoutValue173 = 320;
        layoutValue172 = (displayHeight - 240) << 1;
        layoutValue174 = 240;
        layoutRect175 = (long)layoutValue171 << 48 | (long)layoutValue172 << 32 | layoutValue173 << 16 | layoutValue174;
        // The height-across twins swap the roles: the height's excess over 240 drives x and the
        // width's excess over 320 drives y, on a 240 by 320 box.
        layoutValue176 = (displayHeight - 240) << 1;
        layoutValue178 = 240;
        layoutValue177 = (displayWidth - 320) << 1;
        layoutValue179 = 320;
        layoutRect180 = (long)layoutValue176 << 48 | (long)layoutValue177 << 32 | layoutValue178 << 16 | layoutValue179;
        layoutValue181 = (displayHeight - 240) << 1;
        layoutValue183 = 240;
        layoutValue182 = (displayWidth - 320) << 1;
        layoutValue184 = 320;
        layoutRect185 = (long)layoutValue181 << 48 | (long)layoutValue182 << 32 | layoutValue183 << 16 | layoutValue184;
        layoutValue191 = (displayWidth - 320) << 1;
        layoutValue193 = 320;
        layoutValue192 = (displayHeight - 240) << 1;
        layoutValue194 = 240;
        layoutRect195 = (long)layoutValue191 << 48 | (long)layoutValue192 << 32 | layoutValue193 << 16 | layoutValue194;
        layoutValue196 = (displayHeight - 240) << 1;
        layoutValue198 = 240;
        layoutValue197 = (displayWidth - 320) << 1;
        layoutValue199 = 320;
        layoutRect200 = (long)layoutValue196 << 48 | (long)layoutValue197 << 32 | layoutValue198 << 16 | layoutValue199;
        layoutValue206 = (displayWidth - 320) << 1;
        layoutValue208 = 320;
        layoutValue207 = (displayHeight - 240) << 1;
        layoutValue209 = 240;
        layoutRect210 = (long)layoutValue206 << 48 | (long)layoutValue207 << 32 | layoutValue208 << 16 | layoutValue209;
        layoutValue226 = (displayHeight - 240) << 1;
        layoutValue228 = 240;
        layoutValue227 = (displayWidth - 320) << 1;
        layoutValue229 = 320;
        layoutRect230 = (long)layoutValue226 << 48 | (long)layoutValue227 << 32 | layoutValue228 << 16 | layoutValue229;
        layoutValue231 = (displayHeight - 240) << 1;
        layoutValue233 = 240;
        layoutValue232 = (displayWidth - 320) << 1;
        layoutValue234 = 320;
        layoutRect235 = (long)layoutValue231 << 48 | (long)layoutValue232 << 32 | layoutValue233 << 16 | layoutValue234;
        layoutValue236 = (displayHeight - 240) << 1;
        layoutValue238 = 240;
        layoutValue237 = (displayWidth - 320) << 1;
        layoutValue239 = 320;
        layoutRect240 = (long)layoutValue236 << 48 | (long)layoutValue237 << 32 | layoutValue238 << 16 | layoutValue239;
        layoutValue241 = (displayHeight - 240) << 1;
        layoutValue243 = 240;
        layoutValue242 = (displayWidth - 320) << 1;
        layoutValue244 = 320;
        layoutRect245 = (long)layoutValue241 << 48 | (long)layoutValue242 << 32 | layoutValue243 << 16 | layoutValue244;
        layoutValue246 = (displayHeight - 240) << 1;
        layoutValue248 = 240;
        layoutValue247 = (displayWidth - 320) << 1;
        layoutValue249 = 320;
        layoutRect250 = (long)layoutValue246 << 48 | (long)layoutValue247 << 32 | layoutValue248 << 16 | layoutValue249;
        layoutValue256 = (displayHeight - 240) << 1;
        layoutValue258 = 240;
        layoutValue257 = (displayWidth - 320) << 1;
        layoutValue259 = 320;
        layoutRect260 = (long)layoutValue256 << 48 | (long)layoutValue257 << 32 | layoutValue258 << 16 | layoutValue259;
        layoutValue266 = (displayHeight - 240) << 1;
        layoutValue268 = 240;
        layoutValue267 = (displayWidth - 320) << 1;
        layoutValue269 = 320;
        layoutRect270 = (long)layoutValue266 << 48 | (long)layoutValue267 << 32 | layoutValue268 << 16 | layoutValue269;
        // Root of the width-across set: every block from here to layoutRect380 reads these four
        // ints directly or through a parent, so they must be assigned first.
        layoutValue286 = 0;
        layoutValue288 = Math.max(0, displayWidth);
        layoutValue287 = 0;
        layoutValue289 = Math.max(0, displayHeight);
        layoutRect290 = (long)layoutValue286 << 48 | (long)layoutValue287 << 32 | layoutValue288 << 16 | layoutValue289;
        // At 320 by 240 this gives (247, 0, 73, 240). A display height under 240 makes y negative,
        // since only the width is clamped.
        layoutValue1 = layoutValue286 + 247;
        layoutValue3 = Math.max(0, layoutValue288 - 247);
        layoutValue2 = layoutValue287 + layoutValue289 - 240;
        layoutValue4 = 240;
        layoutRect5 = (long)layoutValue1 << 48 | (long)layoutValue2 << 32 | layoutValue3 << 16 | layoutValue4;
        // Reads layoutRect5's ints, so that block must come first. At 320 by 240 the result is
        // (247, 0, 64, 240).
        layoutValue381 = layoutValue1;
        layoutValue383 = Math.max(0, layoutValue3 - 9);
        layoutValue382 = layoutValue2;
        layoutValue384 = Math.max(0, layoutValue4);
        layoutRect385 = (long)layoutValue381 << 48 | (long)layoutValue382 << 32 | layoutValue383 << 16 | layoutValue384;
        // Subtracting -48 from the width adds 48 while x moves 48 left, so the right edge of
        // layoutRect385 stays put. At 320 by 240 the result is (199, 214, 112, 26), with the
        // bottom still at 240.
        layoutValue316 = layoutValue381 - 48;
        layoutValue318 = Math.max(0, layoutValue383 - -48);
        layoutValue317 = layoutValue382 + 214;
        layoutValue319 = Math.max(0, layoutValue384 - 214);
        layoutRect320 = (long)layoutValue316 << 48 | (long)layoutValue317 << 32 | layoutValue318 << 16 | layoutValue319;
        layoutValue16 = layoutValue286 + 91;
        layoutValue18 = 8;
        layoutValue17 = layoutValue287 + 3;
        layoutValue19 = 18;
        layoutRect20 = (long)layoutValue16 << 48 | (long)layoutValue17 << 32 | layoutValue18 << 16 | layoutValue19;
        // The 220-wide column sits at 51/100 of the spare width: x is (320 - 220) * 51 / 100 = 51
        // at width 320, and 180 * 51 / 100 = 91 at width 400.
        layoutValue21 = layoutValue286 + (layoutValue288 - 220) * 51 / 100;
        layoutValue23 = 220;
        layoutValue22 = layoutValue287;
        layoutValue24 = Math.max(0, layoutValue289);
        layoutRect25 = (long)layoutValue21 << 48 | (long)layoutValue22 << 32 | layoutValue23 << 16 | layoutValue24;
        layoutValue46 = layoutValue286;
        layoutValue48 = Math.max(0, layoutValue288);
        layoutValue47 = layoutValue287 + 86;
        layoutValue49 = 19;
        layoutRect50 = (long)layoutValue46 << 48 | (long)layoutValue47 << 32 | layoutValue48 << 16 | layoutValue49;
        // At width 320 the spare width 204 equals the divisor, so x is 129. Other widths scale and
        // truncate: width 400 gives 284 * 129 / 204 = 179.
        layoutValue71 = layoutValue286 + (layoutValue288 - 116) * 129 / 204;
        layoutValue73 = 116;
        layoutValue72 = layoutValue287 + 5;
        layoutValue74 = 16;
        layoutRect75 = (long)layoutValue71 << 48 | (long)layoutValue72 << 32 | layoutValue73 << 16 | layoutValue74;
        // layoutValue73 is always 116 here, so the offset is always 21 * 18 / 21 = 18. This gives
        // x 147 and y 7 at width 320.
        layoutValue96 = layoutValue71 + (layoutValue73 - 95) * 18 / 21;
        layoutValue98 = 95;
        layoutValue97 = layoutValue72 + 2;
        layoutValue99 = 11;
        layoutRect100 = (long)layoutValue96 << 48 | (long)layoutValue97 << 32 | layoutValue98 << 16 | layoutValue99;
        // The << 1 doubles the spare width before dividing: (116 - 13) << 1 = 206, and 206 / 103 =
        // 2. So this box always sits 2 right of and 1 below layoutRect75.
        layoutValue296 = layoutValue71 + ((layoutValue73 - 13) << 1) / 103;
        layoutValue298 = 13;
        layoutValue297 = layoutValue72 + 1;
        layoutValue299 = 13;
        layoutRect300 = (long)layoutValue296 << 48 | (long)layoutValue297 << 32 | layoutValue298 << 16 | layoutValue299;
        layoutValue111 = layoutValue286;
        layoutValue113 = Math.max(0, layoutValue288);
        layoutValue112 = layoutValue287;
        layoutValue114 = 21;
        layoutRect115 = (long)layoutValue111 << 48 | (long)layoutValue112 << 32 | layoutValue113 << 16 | layoutValue114;
        layoutValue116 = layoutValue286 + 73;
        layoutValue118 = 14;
        layoutValue117 = layoutValue287 + 4;
        layoutValue119 = 15;
        layoutRect120 = (long)layoutValue116 << 48 | (long)layoutValue117 << 32 | layoutValue118 << 16 | layoutValue119;
        // Inset 11 on each side, so the width clamps to 0 on displays narrower than 22. The row's
        // bottom is 118 above the parent's bottom: y 103 and height 19 at height 240.
        layoutValue131 = layoutValue286 + 11;
        layoutValue133 = Math.max(0, layoutValue288 - 11 - 11);
        layoutValue132 = layoutValue287 + layoutValue289 - 118 - 19;
        layoutValue134 = 19;
        layoutRect135 = (long)layoutValue131 << 48 | (long)layoutValue132 << 32 | layoutValue133 << 16 | layoutValue134;
        layoutValue136 = layoutValue286 + 40;
        layoutValue138 = Math.max(0, layoutValue288 - 40 - 40);
        layoutValue137 = layoutValue287 + 5;
        layoutValue139 = 25;
        layoutRect140 = (long)layoutValue136 << 48 | (long)layoutValue137 << 32 | layoutValue138 << 16 | layoutValue139;
        layoutValue221 = layoutValue286;
        layoutValue223 = Math.max(0, layoutValue288);
        layoutValue222 = layoutValue287;
        layoutValue224 = 1;
        layoutRect225 = (long)layoutValue221 << 48 | (long)layoutValue222 << 32 | layoutValue223 << 16 | layoutValue224;
        // (320 - 8) * 157 / 312 = 157 at width 320, and the bottom is 33 above the parent's,
        // giving y 202 at height 240.
        layoutValue251 = layoutValue286 + (layoutValue288 - 8) * 157 / 312;
        layoutValue253 = 8;
        layoutValue252 = layoutValue287 + layoutValue289 - 33 - 5;
        layoutValue254 = 5;
        layoutRect255 = (long)layoutValue251 << 48 | (long)layoutValue252 << 32 | layoutValue253 << 16 | layoutValue254;
        // 207 is the spare width at width 320, so x is 103 there.
        layoutValue271 = layoutValue286 + (layoutValue288 - 113) * 103 / 207;
        layoutValue273 = 113;
        layoutValue272 = layoutValue287 + 10;
        layoutValue274 = 73;
        layoutRect275 = (long)layoutValue271 << 48 | (long)layoutValue272 << 32 | layoutValue273 << 16 | layoutValue274;
        layoutValue276 = layoutValue286 + (layoutValue288 - 8) * 157 / 312;
        layoutValue278 = 8;
        layoutValue277 = layoutValue287 + 50;
        layoutValue279 = 5;
        layoutRect280 = (long)layoutValue276 << 48 | (long)layoutValue277 << 32 | layoutValue278 << 16 | layoutValue279;
        layoutValue306 = layoutValue286 + 11;
        layoutValue308 = Math.max(0, layoutValue288 - 11 - 11);
        layoutValue307 = layoutValue287 + 1;
        // The height is what remains after 1 at the top and 220 below: 19 at height 240. Any
        // height of 221 or less clamps it to 0.
        layoutValue309 = Math.max(0, layoutValue289 - 1 - 220);
        layoutRect310 = (long)layoutValue306 << 48 | (long)layoutValue307 << 32 | layoutValue308 << 16 | layoutValue309;
        layoutValue326 = layoutValue286;
        layoutValue328 = Math.max(0, layoutValue288);
        layoutValue327 = layoutValue287 + 21;
        // Trims 21 at the top and 23 at the bottom, leaving 196 at display height 240;
        // layoutRect130 and layoutRect265 share this height.
        layoutValue329 = Math.max(0, layoutValue289 - 21 - 23);
        layoutRect330 = (long)layoutValue326 << 48 | (long)layoutValue327 << 32 | layoutValue328 << 16 | layoutValue329;
        layoutValue126 = layoutValue326;
        layoutValue128 = Math.max(0, layoutValue328);
        layoutValue127 = layoutValue327;
        // A truncating 109/196 share: exactly 109 when layoutRect330 is 196 tall, and 55 when it
        // is 100 tall.
        layoutValue129 = 109 * layoutValue329 / 196;
        layoutRect130 = (long)layoutValue126 << 48 | (long)layoutValue127 << 32 | layoutValue128 << 16 | layoutValue129;
        // The << 5 multiplies the spare width by 32 before dividing by 232, which is the spare
        // width at width 320, so x is 32 there.
        layoutValue346 = layoutValue126 + ((layoutValue128 - 88) << 5) / 232;
        layoutValue348 = 88;
        layoutValue347 = layoutValue127;
        layoutValue349 = Math.max(0, layoutValue129);
        layoutRect350 = (long)layoutValue346 << 48 | (long)layoutValue347 << 32 | layoutValue348 << 16 | layoutValue349;
        layoutValue261 = layoutValue326;
        layoutValue263 = Math.max(0, layoutValue328);
        // Anchored to the bottom of layoutRect330 with an 87/196 share. At parent height 196 this
        // gives y 21 + 196 - 87 = 130 and height 87, just below the 109 rows of layoutRect130.
        layoutValue262 = layoutValue327 + layoutValue329 - 87 * layoutValue329 / 196;
        layoutValue264 = 87 * layoutValue329 / 196;
        layoutRect265 = (long)layoutValue261 << 48 | (long)layoutValue262 << 32 | layoutValue263 << 16 | layoutValue264;
        layoutValue76 = layoutValue261 + (layoutValue263 - 8) * 157 / 312;
        layoutValue78 = 8;
        // The bottom sits 1 above the bottom of layoutRect265: at 320 by 240 the box is (157, 211,
        // 8, 5).
        layoutValue77 = layoutValue262 + layoutValue264 - 1 - 5;
        layoutValue79 = 5;
        layoutRect80 = (long)layoutValue76 << 48 | (long)layoutValue77 << 32 | layoutValue78 << 16 | layoutValue79;
        layoutValue216 = layoutValue261 + (layoutValue263 - 8) * 157 / 312;
        layoutValue218 = 8;
        // The same column as layoutRect80, but 2 below the top of layoutRect265: y 132 at 320 by
        // 240.
        layoutValue217 = layoutValue262 + 2;
        layoutValue219 = 5;
        layoutRect220 = (long)layoutValue216 << 48 | (long)layoutValue217 << 32 | layoutValue218 << 16 | layoutValue219;
        layoutValue366 = layoutValue261 + 9;
        layoutValue368 = Math.max(0, layoutValue263 - 9 - 9);
        layoutValue367 = layoutValue262 + 7;
        // Inset 9 on each side, 7 at the top and 6 at the bottom, so 74 tall when layoutRect265 is
        // 87.
        layoutValue369 = Math.max(0, layoutValue264 - 7 - 6);
        layoutRect370 = (long)layoutValue366 << 48 | (long)layoutValue367 << 32 | layoutValue368 << 16 | layoutValue369;
        layoutValue341 = layoutValue286;
        layoutValue343 = Math.max(0, layoutValue288);
        layoutValue342 = layoutValue287 + 37;
        layoutValue344 = Math.max(0, layoutValue289 - 37 - 21);
        layoutRect345 = (long)layoutValue341 << 48 | (long)layoutValue342 << 32 | layoutValue343 << 16 | layoutValue344;
        // x and width are 53/320 and 214/320 of the width of layoutRect345 and do not use its x.
        // They are 53 and 214 at width 320, and 66 and 267 at width 400.
        layoutValue36 = 53 * layoutValue343 / 320;
        layoutValue38 = 214 * layoutValue343 / 320;
        layoutValue37 = layoutValue342 + 22;
        // 22 is trimmed at the top and the bottom, so the box is 138 tall when layoutRect345 is
        // 182.
        layoutValue39 = Math.max(0, layoutValue344 - 22 - 22);
        layoutRect40 = (long)layoutValue36 << 48 | (long)layoutValue37 << 32 | layoutValue38 << 16 | layoutValue39;
        layoutValue356 = layoutValue286 + 3;
        layoutValue358 = 55;
        layoutValue357 = layoutValue287 + 3;
        layoutValue359 = 18;
        layoutRect360 = (long)layoutValue356 << 48 | (long)layoutValue357 << 32 | layoutValue358 << 16 | layoutValue359;
        layoutValue376 = layoutValue286;
        layoutValue378 = Math.max(0, layoutValue288);
        // The bottom is 26 above the display bottom: y 186 and height 28 at height 240.
        layoutValue377 = layoutValue287 + layoutValue289 - 26 - 28;
        layoutValue379 = 28;
        layoutRect380 = (long)layoutValue376 << 48 | (long)layoutValue377 << 32 | layoutValue378 << 16 | layoutValue379;
        // Root of the height-across set, with the height as the width and the width as the height:
        // (0, 0, 240, 320) at 320 by 240. Every later block derives from these four ints.
        layoutValue386 = 0;
        layoutValue388 = Math.max(0, displayHeight);
        layoutValue387 = 0;
        layoutValue389 = Math.max(0, displayWidth);
        layoutRect390 = (long)layoutValue386 << 48 | (long)layoutValue387 << 32 | layoutValue388 << 16 | layoutValue389;
        layoutValue11 = layoutValue386;
        layoutValue13 = Math.max(0, layoutValue388);
        // In this set layoutValue389, the display width, is the vertical extent: the band lands at
        // y 268, 26 tall, when that extent is 320.
        layoutValue12 = layoutValue387 + layoutValue389 - 26 - 26;
        layoutValue14 = 26;
        layoutRect15 = (long)layoutValue11 << 48 | (long)layoutValue12 << 32 | layoutValue13 << 16 | layoutValue14;
        layoutValue26 = layoutValue386;
        layoutValue28 = Math.max(0, layoutValue388);
        layoutValue27 = layoutValue387 + 78;
        // 78 off the top and 31 off the bottom: 211 tall when the vertical extent is 320.
        layoutValue29 = Math.max(0, layoutValue389 - 78 - 31);
        layoutRect30 = (long)layoutValue26 << 48 | (long)layoutValue27 << 32 | layoutValue28 << 16 | layoutValue29;
        // Shares of the width of layoutRect30 with divisor 240: x 33 and width 174 at width 240,
        // and 41 and 217 at width 300. Like layoutRect40, they do not add the parent's x.
        layoutValue151 = 33 * layoutValue28 / 240;
        layoutValue153 = 174 * layoutValue28 / 240;
        layoutValue152 = layoutValue27 + 22;
        layoutValue154 = Math.max(0, layoutValue29 - 22 - 24);
        layoutRect155 = (long)layoutValue151 << 48 | (long)layoutValue152 << 32 | layoutValue153 << 16 | layoutValue154;
        layoutValue51 = layoutValue386 + 11;
        layoutValue53 = Math.max(0, layoutValue388 - 11 - 10);
        layoutValue52 = layoutValue387 + 64;
        // The height clamps to 0 unless the vertical extent exceeds 64 + 237 = 301; at 320 it is
        // 19.
        layoutValue54 = Math.max(0, layoutValue389 - 64 - 237);
        layoutRect55 = (long)layoutValue51 << 48 | (long)layoutValue52 << 32 | layoutValue53 << 16 | layoutValue54;
        layoutValue56 = layoutValue386 + 4;
        layoutValue58 = 14;
        layoutValue57 = layoutValue387 + 4;
        layoutValue59 = 15;
        layoutRect60 = (long)layoutValue56 << 48 | (long)layoutValue57 << 32 | layoutValue58 << 16 | layoutValue59;
        layoutValue61 = layoutValue386;
        layoutValue63 = Math.max(0, layoutValue388);
        // A 21-tall bottom row: y 299 when the vertical extent is 320.
        layoutValue62 = layoutValue387 + layoutValue389 - 21;
        layoutValue64 = 21;
        layoutRect65 = (long)layoutValue61 << 48 | (long)layoutValue62 << 32 | layoutValue63 << 16 | layoutValue64;
        layoutValue361 = layoutValue61 + 11;
        layoutValue363 = Math.max(0, layoutValue63 - 11 - 10);
        layoutValue362 = layoutValue62;
        layoutValue364 = Math.max(0, layoutValue64);
        layoutRect365 = (long)layoutValue361 << 48 | (long)layoutValue362 << 32 | layoutValue363 << 16 | layoutValue364;
        layoutValue41 = layoutValue361;
        // 110 narrower than layoutRect365: width 109 at display height 240, where layoutRect365 is
        // 219 wide.
        layoutValue43 = Math.max(0, layoutValue363 - 110);
        layoutValue42 = layoutValue362;
        layoutValue44 = Math.max(0, layoutValue364);
        layoutRect45 = (long)layoutValue41 << 48 | (long)layoutValue42 << 32 | layoutValue43 << 16 | layoutValue44;
        // The divisor 123 is 240 - 117, so x is 47 at width 240.
        layoutValue66 = layoutValue386 + (layoutValue388 - 117) * 47 / 123;
        layoutValue68 = 117;
        layoutValue67 = layoutValue387 + 4;
        layoutValue69 = 16;
        layoutRect70 = (long)layoutValue66 << 48 | (long)layoutValue67 << 32 | layoutValue68 << 16 | layoutValue69;
        // layoutRect70 is always 117 wide here, so the offset is always (117 - 95) * 19 / 22 = 19,
        // giving x 66 at width 240.
        layoutValue6 = layoutValue66 + (layoutValue68 - 95) * 19 / 22;
        layoutValue8 = 95;
        layoutValue7 = layoutValue67 + 3;
        layoutValue9 = 11;
        layoutRect10 = (long)layoutValue6 << 48 | (long)layoutValue7 << 32 | layoutValue8 << 16 | layoutValue9;
        // (117 - 13) * 3 / 104 = 3, so this box always sits 3 right of and 2 below layoutRect70.
        layoutValue311 = layoutValue66 + (layoutValue68 - 13) * 3 / 104;
        layoutValue313 = 13;
        layoutValue312 = layoutValue67 + 2;
        layoutValue314 = 13;
        layoutRect315 = (long)layoutValue311 << 48 | (long)layoutValue312 << 32 | layoutValue313 << 16 | layoutValue314;
        layoutValue101 = layoutValue386 + 22;
        layoutValue103 = 8;
        layoutValue102 = layoutValue387 + 3;
        layoutValue104 = 18;
        layoutRect105 = (long)layoutValue101 << 48 | (long)layoutValue102 << 32 | layoutValue103 << 16 | layoutValue104;
        layoutValue121 = layoutValue386 + 11;
        layoutValue123 = Math.max(0, layoutValue388 - 11 - 10);
        layoutValue122 = layoutValue387 + 89;
        layoutValue124 = 21;
        layoutRect125 = (long)layoutValue121 << 48 | (long)layoutValue122 << 32 | layoutValue123 << 16 | layoutValue124;
        layoutValue141 = layoutValue386 + 11;
        layoutValue143 = Math.max(0, layoutValue388 - 11 - 10);
        // The bottom is 135 above the bottom of layoutRect390: y 166 when the vertical extent is
        // 320.
        layoutValue142 = layoutValue387 + layoutValue389 - 135 - 19;
        layoutValue144 = 19;
        layoutRect145 = (long)layoutValue141 << 48 | (long)layoutValue142 << 32 | layoutValue143 << 16 | layoutValue144;
        // The right edge sits 5 inside the parent's right edge: x 180 at width 240.
        layoutValue201 = layoutValue386 + layoutValue388 - 5 - 55;
        layoutValue203 = 55;
        layoutValue202 = layoutValue387 + 3;
        layoutValue204 = 18;
        layoutRect205 = (long)layoutValue201 << 48 | (long)layoutValue202 << 32 | layoutValue203 << 16 | layoutValue204;
        // (240 - 8) * 117 / 232 = 117 at width 240.
        layoutValue211 = layoutValue386 + (layoutValue388 - 8) * 117 / 232;
        layoutValue213 = 8;
        layoutValue212 = layoutValue387 + 91;
        layoutValue214 = 5;
        layoutRect215 = (long)layoutValue211 << 48 | (long)layoutValue212 << 32 | layoutValue213 << 16 | layoutValue214;
        layoutValue281 = layoutValue386;
        layoutValue283 = Math.max(0, layoutValue388);
        layoutValue282 = layoutValue387;
        layoutValue284 = 38;
        layoutRect285 = (long)layoutValue281 << 48 | (long)layoutValue282 << 32 | layoutValue283 << 16 | layoutValue284;
        layoutValue291 = layoutValue386 + (layoutValue388 - 8) * 117 / 232;
        layoutValue293 = 8;
        // The bottom is 45 above the parent's bottom: y 270 when the vertical extent is 320.
        layoutValue292 = layoutValue387 + layoutValue389 - 45 - 5;
        layoutValue294 = 5;
        layoutRect295 = (long)layoutValue291 << 48 | (long)layoutValue292 << 32 | layoutValue293 << 16 | layoutValue294;
        layoutValue301 = layoutValue386;
        layoutValue303 = Math.max(0, layoutValue388);
        layoutValue302 = layoutValue387;
        layoutValue304 = 21;
        layoutRect305 = (long)layoutValue301 << 48 | (long)layoutValue302 << 32 | layoutValue303 << 16 | layoutValue304;
        layoutValue321 = layoutValue386;
        layoutValue323 = Math.max(0, layoutValue388);
        layoutValue322 = layoutValue387 + 39;
        layoutValue324 = 25;
        layoutRect325 = (long)layoutValue321 << 48 | (long)layoutValue322 << 32 | layoutValue323 << 16 | layoutValue324;
        layoutValue331 = layoutValue386;
        layoutValue333 = Math.max(0, layoutValue388);
        layoutValue332 = layoutValue387 + 38;
        // 38 off the top and 21 off the bottom: 261 tall at vertical extent 320, which the 124/261
        // and 137/261 shares below divide exactly.
        layoutValue334 = Math.max(0, layoutValue389 - 38 - 21);
        layoutRect335 = (long)layoutValue331 << 48 | (long)layoutValue332 << 32 | layoutValue333 << 16 | layoutValue334;
        layoutValue106 = layoutValue331;
        layoutValue108 = Math.max(0, layoutValue333);
        // Anchored to the bottom of layoutRect335: y = 38 + 261 - 124 = 175 at vertical extent
        // 320.
        layoutValue107 = layoutValue332 + layoutValue334 - 124 * layoutValue334 / 261;
        layoutValue109 = 124 * layoutValue334 / 261;
        layoutRect110 = (long)layoutValue106 << 48 | (long)layoutValue107 << 32 | layoutValue108 << 16 | layoutValue109;
        layoutValue31 = layoutValue106 + 11;
        layoutValue33 = Math.max(0, layoutValue108 - 11 - 11);
        layoutValue32 = layoutValue107 + 13;
        // 13 off the top and 9 off the bottom: 102 tall when layoutRect110 is 124.
        layoutValue34 = Math.max(0, layoutValue109 - 13 - 9);
        layoutRect35 = (long)layoutValue31 << 48 | (long)layoutValue32 << 32 | layoutValue33 << 16 | layoutValue34;
        layoutValue186 = layoutValue106 + (layoutValue108 - 8) * 117 / 232;
        layoutValue188 = 8;
        // The bottom is 4 above the bottom of layoutRect110: with that rectangle at y 175 and 124
        // tall, y is 175 + 124 - 9 = 290.
        layoutValue187 = layoutValue107 + layoutValue109 - 4 - 5;
        layoutValue189 = 5;
        layoutRect190 = (long)layoutValue186 << 48 | (long)layoutValue187 << 32 | layoutValue188 << 16 | layoutValue189;
        layoutValue336 = layoutValue106 + (layoutValue108 - 8) * 117 / 232;
        layoutValue338 = 8;
        layoutValue337 = layoutValue107 + 8;
        layoutValue339 = 5;
        layoutRect340 = (long)layoutValue336 << 48 | (long)layoutValue337 << 32 | layoutValue338 << 16 | layoutValue339;
        layoutValue371 = layoutValue331;
        layoutValue373 = Math.max(0, layoutValue333);
        layoutValue372 = layoutValue332;
        // Takes the top 137/261 of layoutRect335: 137 rows at 261, so it ends where layoutRect110
        // starts, at y 175.
        layoutValue374 = 137 * layoutValue334 / 261;
        layoutRect375 = (long)layoutValue371 << 48 | (long)layoutValue372 << 32 | layoutValue373 << 16 | layoutValue374;
        // 152 is 240 - 88, so x is 24 at width 240.
        layoutValue396 = layoutValue371 + (layoutValue373 - 88) * 24 / 152;
        layoutValue398 = 88;
        layoutValue397 = layoutValue372 + 19;
        // Subtracting 19 and then -19 cancels, so the height equals that of layoutRect375 (clamped
        // at 0) while y sits 19 lower.
        layoutValue399 = Math.max(0, layoutValue374 - 19 - -19);
        layoutRect400 = (long)layoutValue396 << 48 | (long)layoutValue397 << 32 | layoutValue398 << 16 | layoutValue399;
        // 127 is 240 - 113, so x is 111 at width 240.
        layoutValue351 = layoutValue386 + (layoutValue388 - 113) * 111 / 127;
        layoutValue353 = 113;
        layoutValue352 = layoutValue387 + 14;
        layoutValue354 = 73;
        layoutRect355 = (long)layoutValue351 << 48 | (long)layoutValue352 << 32 | layoutValue353 << 16 | layoutValue354;
        // (240 - 174) * 33 / 66 = 33 at width 240; the column spans the whole vertical extent.
        layoutValue391 = layoutValue386 + (layoutValue388 - 174) * 33 / 66;
        layoutValue393 = 174;
        layoutValue392 = layoutValue387;
        layoutValue394 = Math.max(0, layoutValue389);
        layoutRect395 = (long)layoutValue391 << 48 | (long)layoutValue392 << 32 | layoutValue393 << 16 | layoutValue394;
        // The state after initialisation: Display2 keeps its dimensions, and the non-private
        // fields hold the height-across values.
        swapped = false;
    }

    // Exchanges the screen dimensions and every rectangle with its counterpart in the other orientation.
    public static final void swap()
    {
        // Display2's width and height trade places in the same call that trades the roots. So,
        // unless Display2's fields are written elsewhere, layoutRect390's width stays equal to
        // Display2.screenHeight and its height to Display2.screenWidth.
        int displayHeight = Display2.screenHeight;
        Display2.screenHeight = Display2.screenWidth;
        Display2.screenWidth = displayHeight;
        // Each exchange saves one side in a local, copies the partner over it and writes the saved
        // value back; without the local, the first assignment would lose a value.
        int saved = layoutValue6;
        layoutValue6 = layoutValue96;
        layoutValue96 = saved;
        int saved1 = layoutValue7;
        layoutValue7 = layoutValue97;
        layoutValue97 = saved1;
        int saved2 = layoutValue8;
        layoutValue8 = layoutValue98;
        layoutValue98 = saved2;
        int saved3 = layoutValue9;
        layoutValue9 = layoutValue99;
        layoutValue99 = saved3;
        // The long is exchanged rather than repacked, so it keeps what was packed at
        // initialisation and stays in step with the four ints that move with it.
        long saved4 = layoutRect10;
        layoutRect10 = layoutRect100;
        layoutRect100 = saved4;
        int saved5 = layoutValue11;
        layoutValue11 = layoutValue376;
        layoutValue376 = saved5;
        int saved6 = layoutValue12;
        layoutValue12 = layoutValue377;
        layoutValue377 = saved6;
        int saved7 = layoutValue13;
        layoutValue13 = layoutValue378;
        layoutValue378 = saved7;
        int saved8 = layoutValue14;
        layoutValue14 = layoutValue379;
        layoutValue379 = saved8;
        long saved9 = layoutRect15;
        layoutRect15 = layoutRect380;
        layoutRect380 = saved9;
        int saved10 = layoutValue26;
        layoutValue26 = layoutValue341;
        layoutValue341 = saved10;
        int saved11 = layoutValue27;
        layoutValue27 = layoutValue342;
        layoutValue342 = saved11;
        int saved12 = layoutValue28;
        layoutValue28 = layoutValue343;
        layoutValue343 = saved12;
        int saved13 = layoutValue29;
        layoutValue29 = layoutValue344;
        layoutValue344 = saved13;
        long saved14 = layoutRect30;
        layoutRect30 = layoutRect345;
        layoutRect345 = saved14;
        int saved15 = layoutValue31;
        layoutValue31 = layoutValue366;
        layoutValue366 = saved15;
        int saved16 = layoutValue32;
        layoutValue32 = layoutValue367;
        layoutValue367 = saved16;
        int saved17 = layoutValue33;
        layoutValue33 = layoutValue368;
        layoutValue368 = saved17;
        int saved18 = layoutValue34;
        layoutValue34 = layoutValue369;
        layoutValue369 = saved18;
        long saved19 = layoutRect35;
        layoutRect35 = layoutRect370;
        layoutRect370 = saved19;
        int saved20 = layoutValue41;
        layoutValue41 = layoutValue316;
        layoutValue316 = saved20;
        int saved21 = layoutValue42;
        layoutValue42 = layoutValue317;
        layoutValue317 = saved21;
        int saved22 = layoutValue43;
        layoutValue43 = layoutValue318;
        layoutValue318 = saved22;
        int saved23 = layoutValue44;
        layoutValue44 = layoutValue319;
        layoutValue319 = saved23;
        long saved24 = layoutRect45;
        layoutRect45 = layoutRect320;
        layoutRect320 = saved24;
        int saved25 = layoutValue51;
        layoutValue51 = layoutValue306;
        layoutValue306 = saved25;
        int saved26 = layoutValue52;
        layoutValue52 = layoutValue307;
        layoutValue307 = saved26;
        int saved27 = layoutValue53;
        layoutValue53 = layoutValue308;
        layoutValue308 = saved27;
        int saved28 = layoutValue54;
        layoutValue54 = layoutValue309;
        layoutValue309 = saved28;
        long saved29 = layoutRect55;
        layoutRect55 = layoutRect310;
        layoutRect310 = saved29;
        int saved30 = layoutValue56;
        layoutValue56 = layoutValue116;
        layoutValue116 = saved30;
        int saved31 = layoutValue57;
        layoutValue57 = layoutValue117;
        layoutValue117 = saved31;
        int saved32 = layoutValue58;
        layoutValue58 = layoutValue118;
        layoutValue118 = saved32;
        int saved33 = layoutValue59;
        layoutValue59 = layoutValue119;
        layoutValue119 = saved33;
        long saved34 = layoutRect60;
        layoutRect60 = layoutRect120;
        layoutRect120 = saved34;
        // Partners need not match in shape: at 320 by 240, layoutRect65 is a 240-wide, 21-tall
        // bottom row while layoutRect5 is (247, 0, 73, 240).
        int saved35 = layoutValue61;
        layoutValue61 = layoutValue1;
        layoutValue1 = saved35;
        int saved36 = layoutValue62;
        layoutValue62 = layoutValue2;
        layoutValue2 = saved36;
        int saved37 = layoutValue63;
        layoutValue63 = layoutValue3;
        layoutValue3 = saved37;
        int saved38 = layoutValue64;
        layoutValue64 = layoutValue4;
        layoutValue4 = saved38;
        long saved39 = layoutRect65;
        layoutRect65 = layoutRect5;
        layoutRect5 = saved39;
        int saved40 = layoutValue66;
        layoutValue66 = layoutValue71;
        layoutValue71 = saved40;
        int saved41 = layoutValue67;
        layoutValue67 = layoutValue72;
        layoutValue72 = saved41;
        int saved42 = layoutValue68;
        layoutValue68 = layoutValue73;
        layoutValue73 = saved42;
        int saved43 = layoutValue69;
        layoutValue69 = layoutValue74;
        layoutValue74 = saved43;
        long saved44 = layoutRect70;
        layoutRect70 = layoutRect75;
        layoutRect75 = saved44;
        int saved45 = layoutValue101;
        layoutValue101 = layoutValue16;
        layoutValue16 = saved45;
        int saved46 = layoutValue102;
        layoutValue102 = layoutValue17;
        layoutValue17 = saved46;
        int saved47 = layoutValue103;
        layoutValue103 = layoutValue18;
        layoutValue18 = saved47;
        int saved48 = layoutValue104;
        layoutValue104 = layoutValue19;
        layoutValue19 = saved48;
        long saved49 = layoutRect105;
        layoutRect105 = layoutRect20;
        layoutRect20 = saved49;
        int saved50 = layoutValue106;
        layoutValue106 = layoutValue261;
        layoutValue261 = saved50;
        int saved51 = layoutValue107;
        layoutValue107 = layoutValue262;
        layoutValue262 = saved51;
        int saved52 = layoutValue108;
        layoutValue108 = layoutValue263;
        layoutValue263 = saved52;
        int saved53 = layoutValue109;
        layoutValue109 = layoutValue264;
        layoutValue264 = saved53;
        long saved54 = layoutRect110;
        layoutRect110 = layoutRect265;
        layoutRect265 = saved54;
        int saved55 = layoutValue121;
        layoutValue121 = layoutValue46;
        layoutValue46 = saved55;
        int saved56 = layoutValue122;
        layoutValue122 = layoutValue47;
        layoutValue47 = saved56;
        int saved57 = layoutValue123;
        layoutValue123 = layoutValue48;
        layoutValue48 = saved57;
        int saved58 = layoutValue124;
        layoutValue124 = layoutValue49;
        layoutValue49 = saved58;
        long saved59 = layoutRect125;
        layoutRect125 = layoutRect50;
        layoutRect50 = saved59;
        int saved60 = layoutValue141;
        layoutValue141 = layoutValue131;
        layoutValue131 = saved60;
        int saved61 = layoutValue142;
        layoutValue142 = layoutValue132;
        layoutValue132 = saved61;
        int saved62 = layoutValue143;
        layoutValue143 = layoutValue133;
        layoutValue133 = saved62;
        int saved63 = layoutValue144;
        layoutValue144 = layoutValue134;
        layoutValue134 = saved63;
        long saved64 = layoutRect145;
        layoutRect145 = layoutRect135;
        layoutRect135 = saved64;
        int saved65 = layoutValue151;
        layoutValue151 = layoutValue36;
        layoutValue36 = saved65;
        int saved66 = layoutValue152;
        layoutValue152 = layoutValue37;
        layoutValue37 = saved66;
        int saved67 = layoutValue153;
        layoutValue153 = layoutValue38;
        layoutValue38 = saved67;
        int saved68 = layoutValue154;
        layoutValue154 = layoutValue39;
        layoutValue39 = saved68;
        long saved69 = layoutRect155;
        layoutRect155 = layoutRect40;
        layoutRect40 = saved69;
        // The fixed-size boxes trade across sets here: the 320 by 240 layoutRect85 and the 240 by
        // 320 layoutRect180 change places.
        int saved70 = layoutValue176;
        layoutValue176 = layoutValue81;
        layoutValue81 = saved70;
        int saved71 = layoutValue177;
        layoutValue177 = layoutValue82;
        layoutValue82 = saved71;
        int saved72 = layoutValue178;
        layoutValue178 = layoutValue83;
        layoutValue83 = saved72;
        int saved73 = layoutValue179;
        layoutValue179 = layoutValue84;
        layoutValue84 = saved73;
        long saved74 = layoutRect180;
        layoutRect180 = layoutRect85;
        layoutRect85 = saved74;
        int saved75 = layoutValue181;
        layoutValue181 = layoutValue86;
        layoutValue86 = saved75;
        int saved76 = layoutValue182;
        layoutValue182 = layoutValue87;
        layoutValue87 = saved76;
        int saved77 = layoutValue183;
        layoutValue183 = layoutValue88;
        layoutValue88 = saved77;
        int saved78 = layoutValue184;
        layoutValue184 = layoutValue89;
        layoutValue89 = saved78;
        long saved79 = layoutRect185;
        layoutRect185 = layoutRect90;
        layoutRect90 = saved79;
        int saved80 = layoutValue186;
        layoutValue186 = layoutValue76;
        layoutValue76 = saved80;
        int saved81 = layoutValue187;
        layoutValue187 = layoutValue77;
        layoutValue77 = saved81;
        int saved82 = layoutValue188;
        layoutValue188 = layoutValue78;
        layoutValue78 = saved82;
        int saved83 = layoutValue189;
        layoutValue189 = layoutValue79;
        layoutValue79 = saved83;
        long saved84 = layoutRect190;
        layoutRect190 = layoutRect80;
        layoutRect80 = saved84;
        int saved85 = layoutValue196;
        layoutValue196 = layoutValue91;
        layoutValue91 = saved85;
        int saved86 = layoutValue197;
        layoutValue197 = layoutValue92;
        layoutValue92 = saved86;
        int saved87 = layoutValue198;
        layoutValue198 = layoutValue93;
        layoutValue93 = saved87;
        int saved88 = layoutValue199;
        layoutValue199 = layoutValue94;
        layoutValue94 = saved88;
        long saved89 = layoutRect200;
        layoutRect200 = layoutRect95;
        layoutRect95 = saved89;
        int saved90 = layoutValue201;
        layoutValue201 = layoutValue356;
        layoutValue356 = saved90;
        int saved91 = layoutValue202;
        layoutValue202 = layoutValue357;
        layoutValue357 = saved91;
        int saved92 = layoutValue203;
        layoutValue203 = layoutValue358;
        layoutValue358 = saved92;
        int saved93 = layoutValue204;
        layoutValue204 = layoutValue359;
        layoutValue359 = saved93;
        long saved94 = layoutRect205;
        layoutRect205 = layoutRect360;
        layoutRect360 = saved94;
        int saved95 = layoutValue211;
        layoutValue211 = layoutValue276;
        layoutValue276 = saved95;
        int saved96 = layoutValue212;
        layoutValue212 = layoutValue277;
        layoutValue277 = saved96;
        int saved97 = layoutValue213;
        layoutValue213 = layoutValue278;
        layoutValue278 = saved97;
        int saved98 = layoutValue214;
        layoutValue214 = layoutValue279;
        layoutValue279 = saved98;
        long saved99 = layoutRect215;
        layoutRect215 = layoutRect280;
        layoutRect280 = saved99;
        int saved100 = layoutValue226;
        layoutValue226 = layoutValue146;
        layoutValue146 = saved100;
        int saved101 = layoutValue227;
        layoutValue227 = layoutValue147;
        layoutValue147 = saved101;
        int saved102 = layoutValue228;
        layoutValue228 = layoutValue148;
        layoutValue148 = saved102;
        int saved103 = layoutValue229;
        layoutValue229 = layoutValue149;
        layoutValue149 = saved103;
        long saved104 = layoutRect230;
        layoutRect230 = layoutRect150;
        layoutRect150 = saved104;
        int saved105 = layoutValue231;
        layoutValue231 = layoutValue156;
        layoutValue156 = saved105;
        int saved106 = layoutValue232;
        layoutValue232 = layoutValue157;
        layoutValue157 = saved106;
        int saved107 = layoutValue233;
        layoutValue233 = layoutValue158;
        layoutValue158 = saved107;
        int saved108 = layoutValue234;
        layoutValue234 = layoutValue159;
        layoutValue159 = saved108;
        long saved109 = layoutRect235;
        layoutRect235 = layoutRect160;
        layoutRect160 = saved109;
        int saved110 = layoutValue236;
        layoutValue236 = layoutValue161;
        layoutValue161 = saved110;
        int saved111 = layoutValue237;
        layoutValue237 = layoutValue162;
        layoutValue162 = saved111;
        int saved112 = layoutValue238;
        layoutValue238 = layoutValue163;
        layoutValue163 = saved112;
        int saved113 = layoutValue239;
        layoutValue239 = layoutValue164;
        layoutValue164 = saved113;
        long saved114 = layoutRect240;
        layoutRect240 = layoutRect165;
        layoutRect165 = saved114;
        int saved115 = layoutValue241;
        layoutValue241 = layoutValue166;
        layoutValue166 = saved115;
        int saved116 = layoutValue242;
        layoutValue242 = layoutValue167;
        layoutValue167 = saved116;
        int saved117 = layoutValue243;
        layoutValue243 = layoutValue168;
        layoutValue168 = saved117;
        int saved118 = layoutValue244;
        layoutValue244 = layoutValue169;
        layoutValue169 = saved118;
        long saved119 = layoutRect245;
        layoutRect245 = layoutRect170;
        layoutRect170 = saved119;
        int saved120 = layoutValue246;
        layoutValue246 = layoutValue171;
        layoutValue171 = saved120;
        int saved121 = layoutValue247;
        layoutValue247 = layoutValue172;
        layoutValue172 = saved121;
        int saved122 = layoutValue248;
        layoutValue248 = layoutValue173;
        layoutValue173 = saved122;
        int saved123 = layoutValue249;
        layoutValue249 = layoutValue174;
        layoutValue174 = saved123;
        long saved124 = layoutRect250;
        layoutRect250 = layoutRect175;
        layoutRect175 = saved124;
        int saved125 = layoutValue256;
        layoutValue256 = layoutValue191;
        layoutValue191 = saved125;
        int saved126 = layoutValue257;
        layoutValue257 = layoutValue192;
        layoutValue192 = saved126;
        int saved127 = layoutValue258;
        layoutValue258 = layoutValue193;
        layoutValue193 = saved127;
        int saved128 = layoutValue259;
        layoutValue259 = layoutValue194;
        layoutValue194 = saved128;
        long saved129 = layoutRect260;
        layoutRect260 = layoutRect195;
        layoutRect195 = saved129;
        int saved130 = layoutValue266;
        layoutValue266 = layoutValue206;
        layoutValue206 = saved130;
        int saved131 = layoutValue267;
        layoutValue267 = layoutValue207;
        layoutValue207 = saved131;
        int saved132 = layoutValue268;
        layoutValue268 = layoutValue208;
        layoutValue208 = saved132;
        int saved133 = layoutValue269;
        layoutValue269 = layoutValue209;
        layoutValue209 = saved133;
        long saved134 = layoutRect270;
        layoutRect270 = layoutRect210;
        layoutRect210 = saved134;
        int saved135 = layoutValue281;
        layoutValue281 = layoutValue221;
        layoutValue221 = saved135;
        int saved136 = layoutValue282;
        layoutValue282 = layoutValue222;
        layoutValue222 = saved136;
        int saved137 = layoutValue283;
        layoutValue283 = layoutValue223;
        layoutValue223 = saved137;
        int saved138 = layoutValue284;
        layoutValue284 = layoutValue224;
        layoutValue224 = saved138;
        long saved139 = layoutRect285;
        layoutRect285 = layoutRect225;
        layoutRect225 = saved139;
        int saved140 = layoutValue291;
        layoutValue291 = layoutValue251;
        layoutValue251 = saved140;
        int saved141 = layoutValue292;
        layoutValue292 = layoutValue252;
        layoutValue252 = saved141;
        int saved142 = layoutValue293;
        layoutValue293 = layoutValue253;
        layoutValue253 = saved142;
        int saved143 = layoutValue294;
        layoutValue294 = layoutValue254;
        layoutValue254 = saved143;
        long saved144 = layoutRect295;
        layoutRect295 = layoutRect255;
        layoutRect255 = saved144;
        int saved145 = layoutValue301;
        layoutValue301 = layoutValue111;
        layoutValue111 = saved145;
        int saved146 = layoutValue302;
        layoutValue302 = layoutValue112;
        layoutValue112 = saved146;
        int saved147 = layoutValue303;
        layoutValue303 = layoutValue113;
        layoutValue113 = saved147;
        int saved148 = layoutValue304;
        layoutValue304 = layoutValue114;
        layoutValue114 = saved148;
        long saved149 = layoutRect305;
        layoutRect305 = layoutRect115;
        layoutRect115 = saved149;
        int saved150 = layoutValue311;
        layoutValue311 = layoutValue296;
        layoutValue296 = saved150;
        int saved151 = layoutValue312;
        layoutValue312 = layoutValue297;
        layoutValue297 = saved151;
        int saved152 = layoutValue313;
        layoutValue313 = layoutValue298;
        layoutValue298 = saved152;
        int saved153 = layoutValue314;
        layoutValue314 = layoutValue299;
        layoutValue299 = saved153;
        long saved154 = layoutRect315;
        layoutRect315 = layoutRect300;
        layoutRect300 = saved154;
        int saved155 = layoutValue321;
        layoutValue321 = layoutValue136;
        layoutValue136 = saved155;
        int saved156 = layoutValue322;
        layoutValue322 = layoutValue137;
        layoutValue137 = saved156;
        int saved157 = layoutValue323;
        layoutValue323 = layoutValue138;
        layoutValue138 = saved157;
        int saved158 = layoutValue324;
        layoutValue324 = layoutValue139;
        layoutValue139 = saved158;
        long saved159 = layoutRect325;
        layoutRect325 = layoutRect140;
        layoutRect140 = saved159;
        int saved160 = layoutValue331;
        layoutValue331 = layoutValue326;
        layoutValue326 = saved160;
        int saved161 = layoutValue332;
        layoutValue332 = layoutValue327;
        layoutValue327 = saved161;
        int saved162 = layoutValue333;
        layoutValue333 = layoutValue328;
        layoutValue328 = saved162;
        int saved163 = layoutValue334;
        layoutValue334 = layoutValue329;
        layoutValue329 = saved163;
        long saved164 = layoutRect335;
        layoutRect335 = layoutRect330;
        layoutRect330 = saved164;
        int saved165 = layoutValue336;
        layoutValue336 = layoutValue216;
        layoutValue216 = saved165;
        int saved166 = layoutValue337;
        layoutValue337 = layoutValue217;
        layoutValue217 = saved166;
        int saved167 = layoutValue338;
        layoutValue338 = layoutValue218;
        layoutValue218 = saved167;
        int saved168 = layoutValue339;
        layoutValue339 = layoutValue219;
        layoutValue219 = saved168;
        long saved169 = layoutRect340;
        layoutRect340 = layoutRect220;
        layoutRect220 = saved169;
        int saved170 = layoutValue351;
        layoutValue351 = layoutValue271;
        layoutValue271 = saved170;
        int saved171 = layoutValue352;
        layoutValue352 = layoutValue272;
        layoutValue272 = saved171;
        int saved172 = layoutValue353;
        layoutValue353 = layoutValue273;
        layoutValue273 = saved172;
        int saved173 = layoutValue354;
        layoutValue354 = layoutValue274;
        layoutValue274 = saved173;
        long saved174 = layoutRect355;
        layoutRect355 = layoutRect275;
        layoutRect275 = saved174;
        int saved175 = layoutValue361;
        layoutValue361 = layoutValue381;
        layoutValue381 = saved175;
        int saved176 = layoutValue362;
        layoutValue362 = layoutValue382;
        layoutValue382 = saved176;
        int saved177 = layoutValue363;
        layoutValue363 = layoutValue383;
        layoutValue383 = saved177;
        int saved178 = layoutValue364;
        layoutValue364 = layoutValue384;
        layoutValue384 = saved178;
        long saved179 = layoutRect365;
        layoutRect365 = layoutRect385;
        layoutRect385 = saved179;
        int saved180 = layoutValue371;
        layoutValue371 = layoutValue126;
        layoutValue126 = saved180;
        int saved181 = layoutValue372;
        layoutValue372 = layoutValue127;
        layoutValue127 = saved181;
        int saved182 = layoutValue373;
        layoutValue373 = layoutValue128;
        layoutValue128 = saved182;
        int saved183 = layoutValue374;
        layoutValue374 = layoutValue129;
        layoutValue129 = saved183;
        long saved184 = layoutRect375;
        layoutRect375 = layoutRect130;
        layoutRect130 = saved184;
        // The two roots trade places. After an odd number of calls, layoutRect390 holds the
        // width-across area; after an even number, the height-across one.
        int saved185 = layoutValue386;
        layoutValue386 = layoutValue286;
        layoutValue286 = saved185;
        int saved186 = layoutValue387;
        layoutValue387 = layoutValue287;
        layoutValue287 = saved186;
        int saved187 = layoutValue388;
        layoutValue388 = layoutValue288;
        layoutValue288 = saved187;
        int saved188 = layoutValue389;
        layoutValue389 = layoutValue289;
        layoutValue289 = saved188;
        long saved189 = layoutRect390;
        layoutRect390 = layoutRect290;
        layoutRect290 = saved189;
        int saved190 = layoutValue391;
        layoutValue391 = layoutValue21;
        layoutValue21 = saved190;
        int saved191 = layoutValue392;
        layoutValue392 = layoutValue22;
        layoutValue22 = saved191;
        int saved192 = layoutValue393;
        layoutValue393 = layoutValue23;
        layoutValue23 = saved192;
        int saved193 = layoutValue394;
        layoutValue394 = layoutValue24;
        layoutValue24 = saved193;
        long saved194 = layoutRect395;
        layoutRect395 = layoutRect25;
        layoutRect25 = saved194;
        int saved195 = layoutValue396;
        layoutValue396 = layoutValue346;
        layoutValue346 = saved195;
        int saved196 = layoutValue397;
        layoutValue397 = layoutValue347;
        layoutValue347 = saved196;
        int saved197 = layoutValue398;
        layoutValue398 = layoutValue348;
        layoutValue348 = saved197;
        int saved198 = layoutValue399;
        layoutValue399 = layoutValue349;
        layoutValue349 = saved198;
        long saved199 = layoutRect400;
        layoutRect400 = layoutRect350;
        layoutRect350 = saved199;
        // Flipping the flag, rather than setting it to true, lets a second call return both the
        // fields and this flag to their initial values.
        swapped = !swapped;
    }

}
