package com.misavan.kanlian;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int anim_enter_from_bottom = 2130771982;

    public static final int anim_exit_from_bottom = 2130771983;

    public static final int dialog_in_anim = 2130772001;

    public static final int dialog_out_anim = 2130772002;

    public static final int slide_left_in = 2130772029;

    public static final int slide_left_out = 2130772030;

    public static final int slide_right_in = 2130772031;

    public static final int slide_right_out = 2130772032;
  }

  public static final class array {
    private array() {}

    public static final int adBlockUrl = 2130903040;
  }

  public static final class attr {
    private attr() {}

    public static final int height_space = 2130969089;

    public static final int itemSpacing = 2130969160;

    public static final int lineSpacing = 2130969278;

    public static final int selectMax = 2130969535;

    public static final int selectionRequired = 2130969539;

    public static final int singleLine = 2130969568;

    public static final int singleSelection = 2130969569;

    public static final int tagSpacing = 2130969656;

    public static final int tagSpacingHorizontal = 2130969657;

    public static final int tagSpacingVertical = 2130969658;

    public static final int width_space = 2130969864;
  }

  public static final class color {
    private color() {}

    public static final int black = 2131099688;

    public static final int color_0060 = 2131099703;

    public static final int color_0099 = 2131099704;

    public static final int color_00E2 = 2131099705;

    public static final int color_00F9 = 2131099706;

    public static final int color_0505 = 2131099707;

    public static final int color_0529 = 2131099708;

    public static final int color_092D = 2131099709;

    public static final int color_0F1D = 2131099710;

    public static final int color_1515 = 2131099711;

    public static final int color_1522 = 2131099712;

    public static final int color_173F = 2131099713;

    public static final int color_1818 = 2131099714;

    public static final int color_1F47 = 2131099715;

    public static final int color_1F6 = 2131099716;

    public static final int color_1F75 = 2131099717;

    public static final int color_1a000000 = 2131099718;

    public static final int color_207B = 2131099719;

    public static final int color_2222 = 2131099720;

    public static final int color_2348 = 2131099721;

    public static final int color_242 = 2131099722;

    public static final int color_2943 = 2131099723;

    public static final int color_2965 = 2131099724;

    public static final int color_2B6E = 2131099725;

    public static final int color_3032 = 2131099726;

    public static final int color_323 = 2131099727;

    public static final int color_333 = 2131099728;

    public static final int color_3AC2 = 2131099729;

    public static final int color_477B = 2131099730;

    public static final int color_4D4C = 2131099731;

    public static final int color_4d000000 = 2131099732;

    public static final int color_514 = 2131099733;

    public static final int color_5255 = 2131099734;

    public static final int color_666 = 2131099735;

    public static final int color_696E = 2131099736;

    public static final int color_6B6B = 2131099737;

    public static final int color_6e6e = 2131099738;

    public static final int color_7272 = 2131099739;

    public static final int color_7374 = 2131099740;

    public static final int color_737C = 2131099741;

    public static final int color_767B = 2131099742;

    public static final int color_7b53 = 2131099743;

    public static final int color_802c2c2c = 2131099744;

    public static final int color_807 = 2131099745;

    public static final int color_838B = 2131099746;

    public static final int color_8491 = 2131099747;

    public static final int color_85C6 = 2131099748;

    public static final int color_878 = 2131099749;

    public static final int color_8A8E = 2131099750;

    public static final int color_8AAC = 2131099751;

    public static final int color_8C8E = 2131099752;

    public static final int color_8E97 = 2131099753;

    public static final int color_9094 = 2131099754;

    public static final int color_9299 = 2131099755;

    public static final int color_9726 = 2131099756;

    public static final int color_989D = 2131099757;

    public static final int color_992c2c2c = 2131099758;

    public static final int color_999 = 2131099759;

    public static final int color_999999 = 2131099760;

    public static final int color_9D5C = 2131099761;

    public static final int color_A8AB = 2131099762;

    public static final int color_AAAA = 2131099763;

    public static final int color_ABAB = 2131099764;

    public static final int color_AD75 = 2131099765;

    public static final int color_B867 = 2131099766;

    public static final int color_B8CB = 2131099767;

    public static final int color_BABA = 2131099768;

    public static final int color_BB6A = 2131099769;

    public static final int color_BE94 = 2131099770;

    public static final int color_BEBD = 2131099771;

    public static final int color_BFBF = 2131099772;

    public static final int color_C1C1 = 2131099773;

    public static final int color_C6A4 = 2131099774;

    public static final int color_C8C8 = 2131099775;

    public static final int color_CDCD = 2131099776;

    public static final int color_CF8E = 2131099777;

    public static final int color_CFCF = 2131099778;

    public static final int color_D7E7 = 2131099779;

    public static final int color_D8D8D8 = 2131099780;

    public static final int color_D9F0 = 2131099781;

    public static final int color_DAE4 = 2131099782;

    public static final int color_DD1 = 2131099783;

    public static final int color_DDDD = 2131099784;

    public static final int color_DEDE = 2131099785;

    public static final int color_DF2 = 2131099786;

    public static final int color_E0EB = 2131099787;

    public static final int color_E1CB = 2131099788;

    public static final int color_E3E3 = 2131099789;

    public static final int color_E7EA = 2131099790;

    public static final int color_E8E8 = 2131099791;

    public static final int color_E9E9 = 2131099792;

    public static final int color_EAEA = 2131099793;

    public static final int color_ECEC = 2131099794;

    public static final int color_EFCB = 2131099795;

    public static final int color_EFEF = 2131099796;

    public static final int color_EFF1 = 2131099797;

    public static final int color_F0E = 2131099798;

    public static final int color_F135 = 2131099799;

    public static final int color_F2F4 = 2131099800;

    public static final int color_F2F5 = 2131099801;

    public static final int color_F3A4 = 2131099802;

    public static final int color_F3F3 = 2131099803;

    public static final int color_F3F5 = 2131099804;

    public static final int color_F4F5 = 2131099805;

    public static final int color_F51F = 2131099806;

    public static final int color_F5FD = 2131099807;

    public static final int color_F6F8 = 2131099808;

    public static final int color_F7F1 = 2131099809;

    public static final int color_F7F7 = 2131099810;

    public static final int color_FAE = 2131099811;

    public static final int color_FAFA = 2131099812;

    public static final int color_FBE = 2131099813;

    public static final int color_FBE3 = 2131099814;

    public static final int color_FBFB = 2131099815;

    public static final int color_FEFD = 2131099816;

    public static final int color_FF00 = 2131099817;

    public static final int color_FF27 = 2131099818;

    public static final int color_FF28 = 2131099819;

    public static final int color_FF72 = 2131099820;

    public static final int color_FF8A = 2131099821;

    public static final int color_FFA = 2131099822;

    public static final int color_FFA4 = 2131099823;

    public static final int color_FFBC = 2131099824;

    public static final int color_FFDC = 2131099825;

    public static final int color_FFDE = 2131099826;

    public static final int color_FFE3 = 2131099827;

    public static final int color_FFE5 = 2131099828;

    public static final int color_FFE8 = 2131099829;

    public static final int color_FFED = 2131099830;

    public static final int color_FFF9 = 2131099831;

    public static final int color_b22c2c2c = 2131099832;

    public static final int color_btn_select = 2131099833;

    public static final int color_btn_selected = 2131099834;

    public static final int color_c6c = 2131099835;

    public static final int color_c9D1 = 2131099836;

    public static final int color_ccccccc = 2131099837;

    public static final int color_d4d4 = 2131099838;

    public static final int color_dada = 2131099839;

    public static final int color_e2e2 = 2131099840;

    public static final int color_f2f2 = 2131099841;

    public static final int color_f2f5 = 2131099842;

    public static final int color_ff2c2c2c = 2131099843;

    public static final int color_ff333333 = 2131099844;

    public static final int color_ff666666 = 2131099845;

    public static final int color_ff7e = 2131099846;

    public static final int color_ffee = 2131099847;

    public static final int color_fff = 2131099848;

    public static final int color_gwc_tags = 2131099849;

    public static final int color_nav_text = 2131099850;

    public static final int color_nav_text_select = 2131099851;

    public static final int color_shouhou_tags = 2131099852;

    public static final int color_tm_000 = 2131099853;

    public static final int nav_textcolor_my = 2131100402;

    public static final int purple_200 = 2131100470;

    public static final int purple_500 = 2131100471;

    public static final int purple_700 = 2131100472;

    public static final int teal_200 = 2131100487;

    public static final int teal_700 = 2131100488;

    public static final int touming = 2131100494;

    public static final int white = 2131100495;
  }

  public static final class dimen {
    private dimen() {}

    public static final int dialog_width = 2131165330;

    public static final int dp_0 = 2131165333;

    public static final int dp_0_1 = 2131165334;

    public static final int dp_0_5 = 2131165335;

    public static final int dp_1 = 2131165336;

    public static final int dp_10 = 2131165337;

    public static final int dp_100 = 2131165338;

    public static final int dp_101 = 2131165339;

    public static final int dp_102 = 2131165340;

    public static final int dp_103 = 2131165341;

    public static final int dp_104 = 2131165342;

    public static final int dp_105 = 2131165343;

    public static final int dp_106 = 2131165344;

    public static final int dp_107 = 2131165345;

    public static final int dp_108 = 2131165346;

    public static final int dp_109 = 2131165347;

    public static final int dp_11 = 2131165348;

    public static final int dp_110 = 2131165349;

    public static final int dp_111 = 2131165350;

    public static final int dp_112 = 2131165351;

    public static final int dp_113 = 2131165352;

    public static final int dp_114 = 2131165353;

    public static final int dp_115 = 2131165354;

    public static final int dp_116 = 2131165355;

    public static final int dp_117 = 2131165356;

    public static final int dp_118 = 2131165357;

    public static final int dp_119 = 2131165358;

    public static final int dp_12 = 2131165359;

    public static final int dp_120 = 2131165360;

    public static final int dp_121 = 2131165361;

    public static final int dp_122 = 2131165362;

    public static final int dp_123 = 2131165363;

    public static final int dp_124 = 2131165364;

    public static final int dp_125 = 2131165365;

    public static final int dp_126 = 2131165366;

    public static final int dp_127 = 2131165367;

    public static final int dp_128 = 2131165368;

    public static final int dp_129 = 2131165369;

    public static final int dp_13 = 2131165370;

    public static final int dp_130 = 2131165371;

    public static final int dp_131 = 2131165372;

    public static final int dp_132 = 2131165373;

    public static final int dp_133 = 2131165374;

    public static final int dp_134 = 2131165375;

    public static final int dp_135 = 2131165376;

    public static final int dp_136 = 2131165377;

    public static final int dp_137 = 2131165378;

    public static final int dp_138 = 2131165379;

    public static final int dp_139 = 2131165380;

    public static final int dp_14 = 2131165381;

    public static final int dp_140 = 2131165382;

    public static final int dp_141 = 2131165383;

    public static final int dp_142 = 2131165384;

    public static final int dp_143 = 2131165385;

    public static final int dp_144 = 2131165386;

    public static final int dp_145 = 2131165387;

    public static final int dp_146 = 2131165388;

    public static final int dp_147 = 2131165389;

    public static final int dp_148 = 2131165390;

    public static final int dp_149 = 2131165391;

    public static final int dp_15 = 2131165392;

    public static final int dp_150 = 2131165393;

    public static final int dp_151 = 2131165394;

    public static final int dp_152 = 2131165395;

    public static final int dp_153 = 2131165396;

    public static final int dp_154 = 2131165397;

    public static final int dp_155 = 2131165398;

    public static final int dp_156 = 2131165399;

    public static final int dp_157 = 2131165400;

    public static final int dp_158 = 2131165401;

    public static final int dp_159 = 2131165402;

    public static final int dp_16 = 2131165403;

    public static final int dp_160 = 2131165404;

    public static final int dp_161 = 2131165405;

    public static final int dp_162 = 2131165406;

    public static final int dp_163 = 2131165407;

    public static final int dp_164 = 2131165408;

    public static final int dp_165 = 2131165409;

    public static final int dp_166 = 2131165410;

    public static final int dp_167 = 2131165411;

    public static final int dp_168 = 2131165412;

    public static final int dp_169 = 2131165413;

    public static final int dp_17 = 2131165414;

    public static final int dp_170 = 2131165415;

    public static final int dp_171 = 2131165416;

    public static final int dp_172 = 2131165417;

    public static final int dp_173 = 2131165418;

    public static final int dp_174 = 2131165419;

    public static final int dp_175 = 2131165420;

    public static final int dp_176 = 2131165421;

    public static final int dp_177 = 2131165422;

    public static final int dp_178 = 2131165423;

    public static final int dp_179 = 2131165424;

    public static final int dp_18 = 2131165425;

    public static final int dp_180 = 2131165426;

    public static final int dp_181 = 2131165427;

    public static final int dp_182 = 2131165428;

    public static final int dp_183 = 2131165429;

    public static final int dp_184 = 2131165430;

    public static final int dp_185 = 2131165431;

    public static final int dp_186 = 2131165432;

    public static final int dp_187 = 2131165433;

    public static final int dp_188 = 2131165434;

    public static final int dp_189 = 2131165435;

    public static final int dp_19 = 2131165436;

    public static final int dp_190 = 2131165437;

    public static final int dp_191 = 2131165438;

    public static final int dp_192 = 2131165439;

    public static final int dp_193 = 2131165440;

    public static final int dp_194 = 2131165441;

    public static final int dp_195 = 2131165442;

    public static final int dp_196 = 2131165443;

    public static final int dp_197 = 2131165444;

    public static final int dp_198 = 2131165445;

    public static final int dp_199 = 2131165446;

    public static final int dp_2 = 2131165447;

    public static final int dp_20 = 2131165448;

    public static final int dp_200 = 2131165449;

    public static final int dp_201 = 2131165450;

    public static final int dp_202 = 2131165451;

    public static final int dp_203 = 2131165452;

    public static final int dp_204 = 2131165453;

    public static final int dp_205 = 2131165454;

    public static final int dp_206 = 2131165455;

    public static final int dp_207 = 2131165456;

    public static final int dp_208 = 2131165457;

    public static final int dp_209 = 2131165458;

    public static final int dp_21 = 2131165459;

    public static final int dp_210 = 2131165460;

    public static final int dp_211 = 2131165461;

    public static final int dp_212 = 2131165462;

    public static final int dp_213 = 2131165463;

    public static final int dp_214 = 2131165464;

    public static final int dp_215 = 2131165465;

    public static final int dp_216 = 2131165466;

    public static final int dp_217 = 2131165467;

    public static final int dp_218 = 2131165468;

    public static final int dp_219 = 2131165469;

    public static final int dp_22 = 2131165470;

    public static final int dp_220 = 2131165471;

    public static final int dp_221 = 2131165472;

    public static final int dp_222 = 2131165473;

    public static final int dp_223 = 2131165474;

    public static final int dp_224 = 2131165475;

    public static final int dp_225 = 2131165476;

    public static final int dp_226 = 2131165477;

    public static final int dp_227 = 2131165478;

    public static final int dp_228 = 2131165479;

    public static final int dp_229 = 2131165480;

    public static final int dp_23 = 2131165481;

    public static final int dp_230 = 2131165482;

    public static final int dp_231 = 2131165483;

    public static final int dp_232 = 2131165484;

    public static final int dp_233 = 2131165485;

    public static final int dp_234 = 2131165486;

    public static final int dp_235 = 2131165487;

    public static final int dp_236 = 2131165488;

    public static final int dp_237 = 2131165489;

    public static final int dp_238 = 2131165490;

    public static final int dp_239 = 2131165491;

    public static final int dp_24 = 2131165492;

    public static final int dp_240 = 2131165493;

    public static final int dp_241 = 2131165494;

    public static final int dp_242 = 2131165495;

    public static final int dp_243 = 2131165496;

    public static final int dp_244 = 2131165497;

    public static final int dp_245 = 2131165498;

    public static final int dp_246 = 2131165499;

    public static final int dp_247 = 2131165500;

    public static final int dp_248 = 2131165501;

    public static final int dp_249 = 2131165502;

    public static final int dp_25 = 2131165503;

    public static final int dp_250 = 2131165504;

    public static final int dp_251 = 2131165505;

    public static final int dp_252 = 2131165506;

    public static final int dp_253 = 2131165507;

    public static final int dp_254 = 2131165508;

    public static final int dp_255 = 2131165509;

    public static final int dp_256 = 2131165510;

    public static final int dp_257 = 2131165511;

    public static final int dp_258 = 2131165512;

    public static final int dp_259 = 2131165513;

    public static final int dp_26 = 2131165514;

    public static final int dp_260 = 2131165515;

    public static final int dp_261 = 2131165516;

    public static final int dp_262 = 2131165517;

    public static final int dp_263 = 2131165518;

    public static final int dp_264 = 2131165519;

    public static final int dp_265 = 2131165520;

    public static final int dp_266 = 2131165521;

    public static final int dp_267 = 2131165522;

    public static final int dp_268 = 2131165523;

    public static final int dp_269 = 2131165524;

    public static final int dp_27 = 2131165525;

    public static final int dp_270 = 2131165526;

    public static final int dp_271 = 2131165527;

    public static final int dp_272 = 2131165528;

    public static final int dp_273 = 2131165529;

    public static final int dp_274 = 2131165530;

    public static final int dp_275 = 2131165531;

    public static final int dp_276 = 2131165532;

    public static final int dp_277 = 2131165533;

    public static final int dp_278 = 2131165534;

    public static final int dp_279 = 2131165535;

    public static final int dp_28 = 2131165536;

    public static final int dp_280 = 2131165537;

    public static final int dp_281 = 2131165538;

    public static final int dp_282 = 2131165539;

    public static final int dp_283 = 2131165540;

    public static final int dp_284 = 2131165541;

    public static final int dp_285 = 2131165542;

    public static final int dp_286 = 2131165543;

    public static final int dp_287 = 2131165544;

    public static final int dp_288 = 2131165545;

    public static final int dp_289 = 2131165546;

    public static final int dp_29 = 2131165547;

    public static final int dp_290 = 2131165548;

    public static final int dp_291 = 2131165549;

    public static final int dp_292 = 2131165550;

    public static final int dp_293 = 2131165551;

    public static final int dp_294 = 2131165552;

    public static final int dp_295 = 2131165553;

    public static final int dp_296 = 2131165554;

    public static final int dp_297 = 2131165555;

    public static final int dp_298 = 2131165556;

    public static final int dp_299 = 2131165557;

    public static final int dp_3 = 2131165558;

    public static final int dp_30 = 2131165559;

    public static final int dp_300 = 2131165560;

    public static final int dp_301 = 2131165561;

    public static final int dp_302 = 2131165562;

    public static final int dp_303 = 2131165563;

    public static final int dp_304 = 2131165564;

    public static final int dp_305 = 2131165565;

    public static final int dp_306 = 2131165566;

    public static final int dp_307 = 2131165567;

    public static final int dp_308 = 2131165568;

    public static final int dp_309 = 2131165569;

    public static final int dp_31 = 2131165570;

    public static final int dp_310 = 2131165571;

    public static final int dp_311 = 2131165572;

    public static final int dp_312 = 2131165573;

    public static final int dp_313 = 2131165574;

    public static final int dp_314 = 2131165575;

    public static final int dp_315 = 2131165576;

    public static final int dp_316 = 2131165577;

    public static final int dp_317 = 2131165578;

    public static final int dp_318 = 2131165579;

    public static final int dp_319 = 2131165580;

    public static final int dp_32 = 2131165581;

    public static final int dp_320 = 2131165582;

    public static final int dp_321 = 2131165583;

    public static final int dp_322 = 2131165584;

    public static final int dp_323 = 2131165585;

    public static final int dp_324 = 2131165586;

    public static final int dp_325 = 2131165587;

    public static final int dp_326 = 2131165588;

    public static final int dp_327 = 2131165589;

    public static final int dp_328 = 2131165590;

    public static final int dp_329 = 2131165591;

    public static final int dp_33 = 2131165592;

    public static final int dp_330 = 2131165593;

    public static final int dp_331 = 2131165594;

    public static final int dp_332 = 2131165595;

    public static final int dp_333 = 2131165596;

    public static final int dp_334 = 2131165597;

    public static final int dp_335 = 2131165598;

    public static final int dp_336 = 2131165599;

    public static final int dp_337 = 2131165600;

    public static final int dp_338 = 2131165601;

    public static final int dp_339 = 2131165602;

    public static final int dp_34 = 2131165603;

    public static final int dp_340 = 2131165604;

    public static final int dp_341 = 2131165605;

    public static final int dp_342 = 2131165606;

    public static final int dp_343 = 2131165607;

    public static final int dp_344 = 2131165608;

    public static final int dp_345 = 2131165609;

    public static final int dp_346 = 2131165610;

    public static final int dp_347 = 2131165611;

    public static final int dp_348 = 2131165612;

    public static final int dp_349 = 2131165613;

    public static final int dp_35 = 2131165614;

    public static final int dp_350 = 2131165615;

    public static final int dp_351 = 2131165616;

    public static final int dp_352 = 2131165617;

    public static final int dp_353 = 2131165618;

    public static final int dp_354 = 2131165619;

    public static final int dp_355 = 2131165620;

    public static final int dp_356 = 2131165621;

    public static final int dp_357 = 2131165622;

    public static final int dp_358 = 2131165623;

    public static final int dp_359 = 2131165624;

    public static final int dp_36 = 2131165625;

    public static final int dp_360 = 2131165626;

    public static final int dp_361 = 2131165627;

    public static final int dp_362 = 2131165628;

    public static final int dp_363 = 2131165629;

    public static final int dp_364 = 2131165630;

    public static final int dp_365 = 2131165631;

    public static final int dp_366 = 2131165632;

    public static final int dp_367 = 2131165633;

    public static final int dp_368 = 2131165634;

    public static final int dp_369 = 2131165635;

    public static final int dp_37 = 2131165636;

    public static final int dp_370 = 2131165637;

    public static final int dp_371 = 2131165638;

    public static final int dp_372 = 2131165639;

    public static final int dp_373 = 2131165640;

    public static final int dp_374 = 2131165641;

    public static final int dp_375 = 2131165642;

    public static final int dp_376 = 2131165643;

    public static final int dp_377 = 2131165644;

    public static final int dp_378 = 2131165645;

    public static final int dp_379 = 2131165646;

    public static final int dp_38 = 2131165647;

    public static final int dp_380 = 2131165648;

    public static final int dp_381 = 2131165649;

    public static final int dp_382 = 2131165650;

    public static final int dp_383 = 2131165651;

    public static final int dp_384 = 2131165652;

    public static final int dp_385 = 2131165653;

    public static final int dp_386 = 2131165654;

    public static final int dp_387 = 2131165655;

    public static final int dp_388 = 2131165656;

    public static final int dp_389 = 2131165657;

    public static final int dp_39 = 2131165658;

    public static final int dp_390 = 2131165659;

    public static final int dp_391 = 2131165660;

    public static final int dp_392 = 2131165661;

    public static final int dp_393 = 2131165662;

    public static final int dp_394 = 2131165663;

    public static final int dp_395 = 2131165664;

    public static final int dp_396 = 2131165665;

    public static final int dp_397 = 2131165666;

    public static final int dp_398 = 2131165667;

    public static final int dp_399 = 2131165668;

    public static final int dp_4 = 2131165669;

    public static final int dp_40 = 2131165670;

    public static final int dp_400 = 2131165671;

    public static final int dp_401 = 2131165672;

    public static final int dp_402 = 2131165673;

    public static final int dp_403 = 2131165674;

    public static final int dp_404 = 2131165675;

    public static final int dp_405 = 2131165676;

    public static final int dp_406 = 2131165677;

    public static final int dp_407 = 2131165678;

    public static final int dp_408 = 2131165679;

    public static final int dp_409 = 2131165680;

    public static final int dp_41 = 2131165681;

    public static final int dp_410 = 2131165682;

    public static final int dp_411 = 2131165683;

    public static final int dp_412 = 2131165684;

    public static final int dp_413 = 2131165685;

    public static final int dp_414 = 2131165686;

    public static final int dp_415 = 2131165687;

    public static final int dp_416 = 2131165688;

    public static final int dp_417 = 2131165689;

    public static final int dp_418 = 2131165690;

    public static final int dp_419 = 2131165691;

    public static final int dp_42 = 2131165692;

    public static final int dp_420 = 2131165693;

    public static final int dp_421 = 2131165694;

    public static final int dp_422 = 2131165695;

    public static final int dp_423 = 2131165696;

    public static final int dp_424 = 2131165697;

    public static final int dp_425 = 2131165698;

    public static final int dp_426 = 2131165699;

    public static final int dp_427 = 2131165700;

    public static final int dp_428 = 2131165701;

    public static final int dp_429 = 2131165702;

    public static final int dp_43 = 2131165703;

    public static final int dp_430 = 2131165704;

    public static final int dp_431 = 2131165705;

    public static final int dp_432 = 2131165706;

    public static final int dp_433 = 2131165707;

    public static final int dp_434 = 2131165708;

    public static final int dp_435 = 2131165709;

    public static final int dp_436 = 2131165710;

    public static final int dp_437 = 2131165711;

    public static final int dp_438 = 2131165712;

    public static final int dp_439 = 2131165713;

    public static final int dp_44 = 2131165714;

    public static final int dp_440 = 2131165715;

    public static final int dp_441 = 2131165716;

    public static final int dp_442 = 2131165717;

    public static final int dp_443 = 2131165718;

    public static final int dp_444 = 2131165719;

    public static final int dp_445 = 2131165720;

    public static final int dp_446 = 2131165721;

    public static final int dp_447 = 2131165722;

    public static final int dp_448 = 2131165723;

    public static final int dp_449 = 2131165724;

    public static final int dp_45 = 2131165725;

    public static final int dp_450 = 2131165726;

    public static final int dp_451 = 2131165727;

    public static final int dp_452 = 2131165728;

    public static final int dp_453 = 2131165729;

    public static final int dp_454 = 2131165730;

    public static final int dp_455 = 2131165731;

    public static final int dp_456 = 2131165732;

    public static final int dp_457 = 2131165733;

    public static final int dp_458 = 2131165734;

    public static final int dp_459 = 2131165735;

    public static final int dp_46 = 2131165736;

    public static final int dp_460 = 2131165737;

    public static final int dp_461 = 2131165738;

    public static final int dp_462 = 2131165739;

    public static final int dp_463 = 2131165740;

    public static final int dp_464 = 2131165741;

    public static final int dp_465 = 2131165742;

    public static final int dp_466 = 2131165743;

    public static final int dp_467 = 2131165744;

    public static final int dp_468 = 2131165745;

    public static final int dp_469 = 2131165746;

    public static final int dp_47 = 2131165747;

    public static final int dp_470 = 2131165748;

    public static final int dp_471 = 2131165749;

    public static final int dp_472 = 2131165750;

    public static final int dp_473 = 2131165751;

    public static final int dp_474 = 2131165752;

    public static final int dp_475 = 2131165753;

    public static final int dp_476 = 2131165754;

    public static final int dp_477 = 2131165755;

    public static final int dp_478 = 2131165756;

    public static final int dp_479 = 2131165757;

    public static final int dp_48 = 2131165758;

    public static final int dp_480 = 2131165759;

    public static final int dp_481 = 2131165760;

    public static final int dp_482 = 2131165761;

    public static final int dp_483 = 2131165762;

    public static final int dp_484 = 2131165763;

    public static final int dp_485 = 2131165764;

    public static final int dp_486 = 2131165765;

    public static final int dp_487 = 2131165766;

    public static final int dp_488 = 2131165767;

    public static final int dp_489 = 2131165768;

    public static final int dp_49 = 2131165769;

    public static final int dp_490 = 2131165770;

    public static final int dp_491 = 2131165771;

    public static final int dp_492 = 2131165772;

    public static final int dp_493 = 2131165773;

    public static final int dp_494 = 2131165774;

    public static final int dp_495 = 2131165775;

    public static final int dp_496 = 2131165776;

    public static final int dp_497 = 2131165777;

    public static final int dp_498 = 2131165778;

    public static final int dp_499 = 2131165779;

    public static final int dp_5 = 2131165780;

    public static final int dp_50 = 2131165781;

    public static final int dp_500 = 2131165782;

    public static final int dp_501 = 2131165783;

    public static final int dp_502 = 2131165784;

    public static final int dp_503 = 2131165785;

    public static final int dp_504 = 2131165786;

    public static final int dp_505 = 2131165787;

    public static final int dp_506 = 2131165788;

    public static final int dp_507 = 2131165789;

    public static final int dp_508 = 2131165790;

    public static final int dp_509 = 2131165791;

    public static final int dp_51 = 2131165792;

    public static final int dp_510 = 2131165793;

    public static final int dp_511 = 2131165794;

    public static final int dp_512 = 2131165795;

    public static final int dp_513 = 2131165796;

    public static final int dp_514 = 2131165797;

    public static final int dp_515 = 2131165798;

    public static final int dp_516 = 2131165799;

    public static final int dp_517 = 2131165800;

    public static final int dp_518 = 2131165801;

    public static final int dp_519 = 2131165802;

    public static final int dp_52 = 2131165803;

    public static final int dp_520 = 2131165804;

    public static final int dp_521 = 2131165805;

    public static final int dp_522 = 2131165806;

    public static final int dp_523 = 2131165807;

    public static final int dp_524 = 2131165808;

    public static final int dp_525 = 2131165809;

    public static final int dp_526 = 2131165810;

    public static final int dp_527 = 2131165811;

    public static final int dp_528 = 2131165812;

    public static final int dp_529 = 2131165813;

    public static final int dp_53 = 2131165814;

    public static final int dp_530 = 2131165815;

    public static final int dp_531 = 2131165816;

    public static final int dp_532 = 2131165817;

    public static final int dp_533 = 2131165818;

    public static final int dp_534 = 2131165819;

    public static final int dp_535 = 2131165820;

    public static final int dp_536 = 2131165821;

    public static final int dp_537 = 2131165822;

    public static final int dp_538 = 2131165823;

    public static final int dp_539 = 2131165824;

    public static final int dp_54 = 2131165825;

    public static final int dp_540 = 2131165826;

    public static final int dp_541 = 2131165827;

    public static final int dp_542 = 2131165828;

    public static final int dp_543 = 2131165829;

    public static final int dp_544 = 2131165830;

    public static final int dp_545 = 2131165831;

    public static final int dp_546 = 2131165832;

    public static final int dp_547 = 2131165833;

    public static final int dp_548 = 2131165834;

    public static final int dp_549 = 2131165835;

    public static final int dp_55 = 2131165836;

    public static final int dp_550 = 2131165837;

    public static final int dp_551 = 2131165838;

    public static final int dp_552 = 2131165839;

    public static final int dp_553 = 2131165840;

    public static final int dp_554 = 2131165841;

    public static final int dp_555 = 2131165842;

    public static final int dp_556 = 2131165843;

    public static final int dp_557 = 2131165844;

    public static final int dp_558 = 2131165845;

    public static final int dp_559 = 2131165846;

    public static final int dp_56 = 2131165847;

    public static final int dp_560 = 2131165848;

    public static final int dp_561 = 2131165849;

    public static final int dp_562 = 2131165850;

    public static final int dp_563 = 2131165851;

    public static final int dp_564 = 2131165852;

    public static final int dp_565 = 2131165853;

    public static final int dp_566 = 2131165854;

    public static final int dp_567 = 2131165855;

    public static final int dp_568 = 2131165856;

    public static final int dp_569 = 2131165857;

    public static final int dp_57 = 2131165858;

    public static final int dp_570 = 2131165859;

    public static final int dp_571 = 2131165860;

    public static final int dp_572 = 2131165861;

    public static final int dp_573 = 2131165862;

    public static final int dp_574 = 2131165863;

    public static final int dp_575 = 2131165864;

    public static final int dp_576 = 2131165865;

    public static final int dp_577 = 2131165866;

    public static final int dp_578 = 2131165867;

    public static final int dp_579 = 2131165868;

    public static final int dp_58 = 2131165869;

    public static final int dp_580 = 2131165870;

    public static final int dp_581 = 2131165871;

    public static final int dp_582 = 2131165872;

    public static final int dp_583 = 2131165873;

    public static final int dp_584 = 2131165874;

    public static final int dp_585 = 2131165875;

    public static final int dp_586 = 2131165876;

    public static final int dp_587 = 2131165877;

    public static final int dp_588 = 2131165878;

    public static final int dp_589 = 2131165879;

    public static final int dp_59 = 2131165880;

    public static final int dp_590 = 2131165881;

    public static final int dp_591 = 2131165882;

    public static final int dp_592 = 2131165883;

    public static final int dp_593 = 2131165884;

    public static final int dp_594 = 2131165885;

    public static final int dp_595 = 2131165886;

    public static final int dp_596 = 2131165887;

    public static final int dp_597 = 2131165888;

    public static final int dp_598 = 2131165889;

    public static final int dp_599 = 2131165890;

    public static final int dp_6 = 2131165891;

    public static final int dp_60 = 2131165892;

    public static final int dp_600 = 2131165893;

    public static final int dp_601 = 2131165894;

    public static final int dp_602 = 2131165895;

    public static final int dp_603 = 2131165896;

    public static final int dp_604 = 2131165897;

    public static final int dp_605 = 2131165898;

    public static final int dp_606 = 2131165899;

    public static final int dp_607 = 2131165900;

    public static final int dp_608 = 2131165901;

    public static final int dp_609 = 2131165902;

    public static final int dp_61 = 2131165903;

    public static final int dp_610 = 2131165904;

    public static final int dp_611 = 2131165905;

    public static final int dp_612 = 2131165906;

    public static final int dp_613 = 2131165907;

    public static final int dp_614 = 2131165908;

    public static final int dp_615 = 2131165909;

    public static final int dp_616 = 2131165910;

    public static final int dp_617 = 2131165911;

    public static final int dp_618 = 2131165912;

    public static final int dp_619 = 2131165913;

    public static final int dp_62 = 2131165914;

    public static final int dp_620 = 2131165915;

    public static final int dp_621 = 2131165916;

    public static final int dp_622 = 2131165917;

    public static final int dp_623 = 2131165918;

    public static final int dp_624 = 2131165919;

    public static final int dp_625 = 2131165920;

    public static final int dp_626 = 2131165921;

    public static final int dp_627 = 2131165922;

    public static final int dp_628 = 2131165923;

    public static final int dp_629 = 2131165924;

    public static final int dp_63 = 2131165925;

    public static final int dp_630 = 2131165926;

    public static final int dp_631 = 2131165927;

    public static final int dp_632 = 2131165928;

    public static final int dp_633 = 2131165929;

    public static final int dp_634 = 2131165930;

    public static final int dp_635 = 2131165931;

    public static final int dp_636 = 2131165932;

    public static final int dp_637 = 2131165933;

    public static final int dp_638 = 2131165934;

    public static final int dp_639 = 2131165935;

    public static final int dp_64 = 2131165936;

    public static final int dp_640 = 2131165937;

    public static final int dp_641 = 2131165938;

    public static final int dp_642 = 2131165939;

    public static final int dp_643 = 2131165940;

    public static final int dp_644 = 2131165941;

    public static final int dp_645 = 2131165942;

    public static final int dp_646 = 2131165943;

    public static final int dp_647 = 2131165944;

    public static final int dp_648 = 2131165945;

    public static final int dp_649 = 2131165946;

    public static final int dp_65 = 2131165947;

    public static final int dp_650 = 2131165948;

    public static final int dp_651 = 2131165949;

    public static final int dp_652 = 2131165950;

    public static final int dp_653 = 2131165951;

    public static final int dp_654 = 2131165952;

    public static final int dp_655 = 2131165953;

    public static final int dp_656 = 2131165954;

    public static final int dp_657 = 2131165955;

    public static final int dp_658 = 2131165956;

    public static final int dp_659 = 2131165957;

    public static final int dp_66 = 2131165958;

    public static final int dp_660 = 2131165959;

    public static final int dp_661 = 2131165960;

    public static final int dp_662 = 2131165961;

    public static final int dp_663 = 2131165962;

    public static final int dp_664 = 2131165963;

    public static final int dp_665 = 2131165964;

    public static final int dp_666 = 2131165965;

    public static final int dp_667 = 2131165966;

    public static final int dp_668 = 2131165967;

    public static final int dp_669 = 2131165968;

    public static final int dp_67 = 2131165969;

    public static final int dp_670 = 2131165970;

    public static final int dp_671 = 2131165971;

    public static final int dp_672 = 2131165972;

    public static final int dp_673 = 2131165973;

    public static final int dp_674 = 2131165974;

    public static final int dp_675 = 2131165975;

    public static final int dp_676 = 2131165976;

    public static final int dp_677 = 2131165977;

    public static final int dp_678 = 2131165978;

    public static final int dp_679 = 2131165979;

    public static final int dp_68 = 2131165980;

    public static final int dp_680 = 2131165981;

    public static final int dp_681 = 2131165982;

    public static final int dp_682 = 2131165983;

    public static final int dp_683 = 2131165984;

    public static final int dp_684 = 2131165985;

    public static final int dp_685 = 2131165986;

    public static final int dp_686 = 2131165987;

    public static final int dp_687 = 2131165988;

    public static final int dp_688 = 2131165989;

    public static final int dp_689 = 2131165990;

    public static final int dp_69 = 2131165991;

    public static final int dp_690 = 2131165992;

    public static final int dp_691 = 2131165993;

    public static final int dp_692 = 2131165994;

    public static final int dp_693 = 2131165995;

    public static final int dp_694 = 2131165996;

    public static final int dp_695 = 2131165997;

    public static final int dp_696 = 2131165998;

    public static final int dp_697 = 2131165999;

    public static final int dp_698 = 2131166000;

    public static final int dp_699 = 2131166001;

    public static final int dp_7 = 2131166002;

    public static final int dp_70 = 2131166003;

    public static final int dp_700 = 2131166004;

    public static final int dp_701 = 2131166005;

    public static final int dp_702 = 2131166006;

    public static final int dp_703 = 2131166007;

    public static final int dp_704 = 2131166008;

    public static final int dp_705 = 2131166009;

    public static final int dp_706 = 2131166010;

    public static final int dp_707 = 2131166011;

    public static final int dp_708 = 2131166012;

    public static final int dp_709 = 2131166013;

    public static final int dp_71 = 2131166014;

    public static final int dp_710 = 2131166015;

    public static final int dp_711 = 2131166016;

    public static final int dp_712 = 2131166017;

    public static final int dp_713 = 2131166018;

    public static final int dp_714 = 2131166019;

    public static final int dp_715 = 2131166020;

    public static final int dp_716 = 2131166021;

    public static final int dp_717 = 2131166022;

    public static final int dp_718 = 2131166023;

    public static final int dp_719 = 2131166024;

    public static final int dp_72 = 2131166025;

    public static final int dp_720 = 2131166026;

    public static final int dp_721 = 2131166027;

    public static final int dp_722 = 2131166028;

    public static final int dp_723 = 2131166029;

    public static final int dp_724 = 2131166030;

    public static final int dp_725 = 2131166031;

    public static final int dp_726 = 2131166032;

    public static final int dp_727 = 2131166033;

    public static final int dp_728 = 2131166034;

    public static final int dp_729 = 2131166035;

    public static final int dp_73 = 2131166036;

    public static final int dp_730 = 2131166037;

    public static final int dp_731 = 2131166038;

    public static final int dp_732 = 2131166039;

    public static final int dp_733 = 2131166040;

    public static final int dp_734 = 2131166041;

    public static final int dp_735 = 2131166042;

    public static final int dp_736 = 2131166043;

    public static final int dp_737 = 2131166044;

    public static final int dp_738 = 2131166045;

    public static final int dp_739 = 2131166046;

    public static final int dp_74 = 2131166047;

    public static final int dp_740 = 2131166048;

    public static final int dp_741 = 2131166049;

    public static final int dp_742 = 2131166050;

    public static final int dp_743 = 2131166051;

    public static final int dp_744 = 2131166052;

    public static final int dp_745 = 2131166053;

    public static final int dp_746 = 2131166054;

    public static final int dp_747 = 2131166055;

    public static final int dp_748 = 2131166056;

    public static final int dp_749 = 2131166057;

    public static final int dp_75 = 2131166058;

    public static final int dp_750 = 2131166059;

    public static final int dp_751 = 2131166060;

    public static final int dp_752 = 2131166061;

    public static final int dp_753 = 2131166062;

    public static final int dp_754 = 2131166063;

    public static final int dp_755 = 2131166064;

    public static final int dp_756 = 2131166065;

    public static final int dp_757 = 2131166066;

    public static final int dp_758 = 2131166067;

    public static final int dp_759 = 2131166068;

    public static final int dp_76 = 2131166069;

    public static final int dp_760 = 2131166070;

    public static final int dp_761 = 2131166071;

    public static final int dp_762 = 2131166072;

    public static final int dp_763 = 2131166073;

    public static final int dp_764 = 2131166074;

    public static final int dp_765 = 2131166075;

    public static final int dp_766 = 2131166076;

    public static final int dp_767 = 2131166077;

    public static final int dp_768 = 2131166078;

    public static final int dp_769 = 2131166079;

    public static final int dp_77 = 2131166080;

    public static final int dp_770 = 2131166081;

    public static final int dp_771 = 2131166082;

    public static final int dp_772 = 2131166083;

    public static final int dp_773 = 2131166084;

    public static final int dp_774 = 2131166085;

    public static final int dp_775 = 2131166086;

    public static final int dp_776 = 2131166087;

    public static final int dp_777 = 2131166088;

    public static final int dp_778 = 2131166089;

    public static final int dp_779 = 2131166090;

    public static final int dp_78 = 2131166091;

    public static final int dp_780 = 2131166092;

    public static final int dp_781 = 2131166093;

    public static final int dp_782 = 2131166094;

    public static final int dp_783 = 2131166095;

    public static final int dp_784 = 2131166096;

    public static final int dp_785 = 2131166097;

    public static final int dp_786 = 2131166098;

    public static final int dp_787 = 2131166099;

    public static final int dp_788 = 2131166100;

    public static final int dp_789 = 2131166101;

    public static final int dp_79 = 2131166102;

    public static final int dp_790 = 2131166103;

    public static final int dp_791 = 2131166104;

    public static final int dp_792 = 2131166105;

    public static final int dp_793 = 2131166106;

    public static final int dp_794 = 2131166107;

    public static final int dp_795 = 2131166108;

    public static final int dp_796 = 2131166109;

    public static final int dp_797 = 2131166110;

    public static final int dp_798 = 2131166111;

    public static final int dp_799 = 2131166112;

    public static final int dp_8 = 2131166113;

    public static final int dp_80 = 2131166114;

    public static final int dp_800 = 2131166115;

    public static final int dp_801 = 2131166116;

    public static final int dp_802 = 2131166117;

    public static final int dp_803 = 2131166118;

    public static final int dp_804 = 2131166119;

    public static final int dp_805 = 2131166120;

    public static final int dp_806 = 2131166121;

    public static final int dp_807 = 2131166122;

    public static final int dp_808 = 2131166123;

    public static final int dp_809 = 2131166124;

    public static final int dp_81 = 2131166125;

    public static final int dp_810 = 2131166126;

    public static final int dp_811 = 2131166127;

    public static final int dp_812 = 2131166128;

    public static final int dp_813 = 2131166129;

    public static final int dp_814 = 2131166130;

    public static final int dp_815 = 2131166131;

    public static final int dp_816 = 2131166132;

    public static final int dp_817 = 2131166133;

    public static final int dp_818 = 2131166134;

    public static final int dp_819 = 2131166135;

    public static final int dp_82 = 2131166136;

    public static final int dp_820 = 2131166137;

    public static final int dp_821 = 2131166138;

    public static final int dp_822 = 2131166139;

    public static final int dp_823 = 2131166140;

    public static final int dp_824 = 2131166141;

    public static final int dp_825 = 2131166142;

    public static final int dp_826 = 2131166143;

    public static final int dp_827 = 2131166144;

    public static final int dp_828 = 2131166145;

    public static final int dp_829 = 2131166146;

    public static final int dp_83 = 2131166147;

    public static final int dp_830 = 2131166148;

    public static final int dp_831 = 2131166149;

    public static final int dp_832 = 2131166150;

    public static final int dp_833 = 2131166151;

    public static final int dp_834 = 2131166152;

    public static final int dp_835 = 2131166153;

    public static final int dp_836 = 2131166154;

    public static final int dp_837 = 2131166155;

    public static final int dp_838 = 2131166156;

    public static final int dp_839 = 2131166157;

    public static final int dp_84 = 2131166158;

    public static final int dp_840 = 2131166159;

    public static final int dp_841 = 2131166160;

    public static final int dp_842 = 2131166161;

    public static final int dp_843 = 2131166162;

    public static final int dp_844 = 2131166163;

    public static final int dp_845 = 2131166164;

    public static final int dp_846 = 2131166165;

    public static final int dp_847 = 2131166166;

    public static final int dp_848 = 2131166167;

    public static final int dp_849 = 2131166168;

    public static final int dp_85 = 2131166169;

    public static final int dp_850 = 2131166170;

    public static final int dp_851 = 2131166171;

    public static final int dp_852 = 2131166172;

    public static final int dp_853 = 2131166173;

    public static final int dp_854 = 2131166174;

    public static final int dp_855 = 2131166175;

    public static final int dp_856 = 2131166176;

    public static final int dp_857 = 2131166177;

    public static final int dp_858 = 2131166178;

    public static final int dp_859 = 2131166179;

    public static final int dp_86 = 2131166180;

    public static final int dp_860 = 2131166181;

    public static final int dp_861 = 2131166182;

    public static final int dp_862 = 2131166183;

    public static final int dp_863 = 2131166184;

    public static final int dp_864 = 2131166185;

    public static final int dp_865 = 2131166186;

    public static final int dp_866 = 2131166187;

    public static final int dp_867 = 2131166188;

    public static final int dp_868 = 2131166189;

    public static final int dp_869 = 2131166190;

    public static final int dp_87 = 2131166191;

    public static final int dp_870 = 2131166192;

    public static final int dp_871 = 2131166193;

    public static final int dp_872 = 2131166194;

    public static final int dp_873 = 2131166195;

    public static final int dp_874 = 2131166196;

    public static final int dp_875 = 2131166197;

    public static final int dp_876 = 2131166198;

    public static final int dp_877 = 2131166199;

    public static final int dp_878 = 2131166200;

    public static final int dp_879 = 2131166201;

    public static final int dp_88 = 2131166202;

    public static final int dp_880 = 2131166203;

    public static final int dp_881 = 2131166204;

    public static final int dp_882 = 2131166205;

    public static final int dp_883 = 2131166206;

    public static final int dp_884 = 2131166207;

    public static final int dp_885 = 2131166208;

    public static final int dp_886 = 2131166209;

    public static final int dp_887 = 2131166210;

    public static final int dp_888 = 2131166211;

    public static final int dp_889 = 2131166212;

    public static final int dp_89 = 2131166213;

    public static final int dp_890 = 2131166214;

    public static final int dp_891 = 2131166215;

    public static final int dp_892 = 2131166216;

    public static final int dp_893 = 2131166217;

    public static final int dp_894 = 2131166218;

    public static final int dp_895 = 2131166219;

    public static final int dp_896 = 2131166220;

    public static final int dp_897 = 2131166221;

    public static final int dp_898 = 2131166222;

    public static final int dp_899 = 2131166223;

    public static final int dp_9 = 2131166224;

    public static final int dp_90 = 2131166225;

    public static final int dp_900 = 2131166226;

    public static final int dp_901 = 2131166227;

    public static final int dp_902 = 2131166228;

    public static final int dp_903 = 2131166229;

    public static final int dp_904 = 2131166230;

    public static final int dp_905 = 2131166231;

    public static final int dp_906 = 2131166232;

    public static final int dp_907 = 2131166233;

    public static final int dp_908 = 2131166234;

    public static final int dp_909 = 2131166235;

    public static final int dp_91 = 2131166236;

    public static final int dp_910 = 2131166237;

    public static final int dp_911 = 2131166238;

    public static final int dp_912 = 2131166239;

    public static final int dp_913 = 2131166240;

    public static final int dp_914 = 2131166241;

    public static final int dp_915 = 2131166242;

    public static final int dp_916 = 2131166243;

    public static final int dp_917 = 2131166244;

    public static final int dp_918 = 2131166245;

    public static final int dp_919 = 2131166246;

    public static final int dp_92 = 2131166247;

    public static final int dp_920 = 2131166248;

    public static final int dp_921 = 2131166249;

    public static final int dp_922 = 2131166250;

    public static final int dp_923 = 2131166251;

    public static final int dp_924 = 2131166252;

    public static final int dp_925 = 2131166253;

    public static final int dp_926 = 2131166254;

    public static final int dp_927 = 2131166255;

    public static final int dp_928 = 2131166256;

    public static final int dp_929 = 2131166257;

    public static final int dp_93 = 2131166258;

    public static final int dp_930 = 2131166259;

    public static final int dp_931 = 2131166260;

    public static final int dp_932 = 2131166261;

    public static final int dp_933 = 2131166262;

    public static final int dp_934 = 2131166263;

    public static final int dp_935 = 2131166264;

    public static final int dp_936 = 2131166265;

    public static final int dp_937 = 2131166266;

    public static final int dp_938 = 2131166267;

    public static final int dp_939 = 2131166268;

    public static final int dp_94 = 2131166269;

    public static final int dp_940 = 2131166270;

    public static final int dp_941 = 2131166271;

    public static final int dp_942 = 2131166272;

    public static final int dp_943 = 2131166273;

    public static final int dp_944 = 2131166274;

    public static final int dp_945 = 2131166275;

    public static final int dp_946 = 2131166276;

    public static final int dp_947 = 2131166277;

    public static final int dp_948 = 2131166278;

    public static final int dp_949 = 2131166279;

    public static final int dp_95 = 2131166280;

    public static final int dp_950 = 2131166281;

    public static final int dp_951 = 2131166282;

    public static final int dp_952 = 2131166283;

    public static final int dp_953 = 2131166284;

    public static final int dp_954 = 2131166285;

    public static final int dp_955 = 2131166286;

    public static final int dp_956 = 2131166287;

    public static final int dp_957 = 2131166288;

    public static final int dp_958 = 2131166289;

    public static final int dp_959 = 2131166290;

    public static final int dp_96 = 2131166291;

    public static final int dp_960 = 2131166292;

    public static final int dp_961 = 2131166293;

    public static final int dp_962 = 2131166294;

    public static final int dp_963 = 2131166295;

    public static final int dp_964 = 2131166296;

    public static final int dp_965 = 2131166297;

    public static final int dp_966 = 2131166298;

    public static final int dp_967 = 2131166299;

    public static final int dp_968 = 2131166300;

    public static final int dp_969 = 2131166301;

    public static final int dp_97 = 2131166302;

    public static final int dp_970 = 2131166303;

    public static final int dp_971 = 2131166304;

    public static final int dp_972 = 2131166305;

    public static final int dp_973 = 2131166306;

    public static final int dp_974 = 2131166307;

    public static final int dp_975 = 2131166308;

    public static final int dp_976 = 2131166309;

    public static final int dp_977 = 2131166310;

    public static final int dp_978 = 2131166311;

    public static final int dp_979 = 2131166312;

    public static final int dp_98 = 2131166313;

    public static final int dp_980 = 2131166314;

    public static final int dp_981 = 2131166315;

    public static final int dp_982 = 2131166316;

    public static final int dp_983 = 2131166317;

    public static final int dp_984 = 2131166318;

    public static final int dp_985 = 2131166319;

    public static final int dp_986 = 2131166320;

    public static final int dp_987 = 2131166321;

    public static final int dp_988 = 2131166322;

    public static final int dp_989 = 2131166323;

    public static final int dp_99 = 2131166324;

    public static final int dp_990 = 2131166325;

    public static final int dp_991 = 2131166326;

    public static final int dp_992 = 2131166327;

    public static final int dp_993 = 2131166328;

    public static final int dp_994 = 2131166329;

    public static final int dp_995 = 2131166330;

    public static final int dp_996 = 2131166331;

    public static final int dp_997 = 2131166332;

    public static final int dp_998 = 2131166333;

    public static final int dp_999 = 2131166334;

    public static final int sp_0 = 2131166833;

    public static final int sp_1 = 2131166834;

    public static final int sp_10 = 2131166835;

    public static final int sp_11 = 2131166836;

    public static final int sp_12 = 2131166837;

    public static final int sp_13 = 2131166838;

    public static final int sp_14 = 2131166839;

    public static final int sp_15 = 2131166840;

    public static final int sp_16 = 2131166841;

    public static final int sp_17 = 2131166842;

    public static final int sp_18 = 2131166843;

    public static final int sp_19 = 2131166844;

    public static final int sp_2 = 2131166845;

    public static final int sp_20 = 2131166846;

    public static final int sp_21 = 2131166847;

    public static final int sp_22 = 2131166848;

    public static final int sp_23 = 2131166849;

    public static final int sp_24 = 2131166850;

    public static final int sp_25 = 2131166851;

    public static final int sp_26 = 2131166852;

    public static final int sp_27 = 2131166853;

    public static final int sp_28 = 2131166854;

    public static final int sp_29 = 2131166855;

    public static final int sp_3 = 2131166856;

    public static final int sp_30 = 2131166857;

    public static final int sp_31 = 2131166858;

    public static final int sp_32 = 2131166859;

    public static final int sp_33 = 2131166860;

    public static final int sp_34 = 2131166861;

    public static final int sp_35 = 2131166862;

    public static final int sp_36 = 2131166863;

    public static final int sp_37 = 2131166864;

    public static final int sp_38 = 2131166865;

    public static final int sp_39 = 2131166866;

    public static final int sp_4 = 2131166867;

    public static final int sp_40 = 2131166868;

    public static final int sp_41 = 2131166869;

    public static final int sp_42 = 2131166870;

    public static final int sp_43 = 2131166871;

    public static final int sp_44 = 2131166872;

    public static final int sp_45 = 2131166873;

    public static final int sp_46 = 2131166874;

    public static final int sp_47 = 2131166875;

    public static final int sp_48 = 2131166876;

    public static final int sp_49 = 2131166877;

    public static final int sp_5 = 2131166878;

    public static final int sp_6 = 2131166879;

    public static final int sp_7 = 2131166880;

    public static final int sp_8 = 2131166881;

    public static final int sp_9 = 2131166882;
  }

  public static final class drawable {
    private drawable() {}

    public static final int checkbox_likes = 2131230826;

    public static final int checkbox_likes_search = 2131230827;

    public static final int checkbox_login = 2131230828;

    public static final int checkbox_shoucang = 2131230829;

    public static final int draw_0099_jjr = 2131230854;

    public static final int draw_1f75_x = 2131230855;

    public static final int draw_2078 = 2131230856;

    public static final int draw_2348_btn = 2131230857;

    public static final int draw_2348_x = 2131230858;

    public static final int draw_2943_vip = 2131230859;

    public static final int draw_333_radio = 2131230860;

    public static final int draw_333_x = 2131230861;

    public static final int draw_477b = 2131230862;

    public static final int draw_477b_x = 2131230863;

    public static final int draw_7b53_background = 2131230864;

    public static final int draw_add_gwc = 2131230865;

    public static final int draw_address_red_x = 2131230866;

    public static final int draw_bank_card = 2131230867;

    public static final int draw_black_bianji = 2131230868;

    public static final int draw_black_q = 2131230869;

    public static final int draw_blue_q = 2131230870;

    public static final int draw_btn_code = 2131230871;

    public static final int draw_btn_commit = 2131230872;

    public static final int draw_btn_red = 2131230873;

    public static final int draw_c9d_x = 2131230874;

    public static final int draw_card_yzm = 2131230875;

    public static final int draw_checxbox_all = 2131230876;

    public static final int draw_cjjl_fff = 2131230877;

    public static final int draw_d4d4_q = 2131230878;

    public static final int draw_d7e7 = 2131230879;

    public static final int draw_e0eb = 2131230880;

    public static final int draw_e4e4_x = 2131230881;

    public static final int draw_e6e6_dd = 2131230882;

    public static final int draw_eaea_tags = 2131230883;

    public static final int draw_f2f2_jpxq = 2131230884;

    public static final int draw_f2f4_x = 2131230885;

    public static final int draw_f2f5_cjjl = 2131230886;

    public static final int draw_f3f3_cjjl = 2131230887;

    public static final int draw_f4f5_color = 2131230888;

    public static final int draw_f4f5_jp_qrxd = 2131230889;

    public static final int draw_f4f5_q = 2131230890;

    public static final int draw_f4f5_scsj = 2131230891;

    public static final int draw_f4f5_sousuo = 2131230892;

    public static final int draw_f6f8 = 2131230893;

    public static final int draw_f7f1 = 2131230894;

    public static final int draw_fafa = 2131230895;

    public static final int draw_fbfb = 2131230896;

    public static final int draw_fensilist_check = 2131230897;

    public static final int draw_ff72 = 2131230898;

    public static final int draw_ffdc = 2131230899;

    public static final int draw_ffe5 = 2131230900;

    public static final int draw_ffed_color = 2131230901;

    public static final int draw_ffed_q = 2131230902;

    public static final int draw_fff_jp_wzf = 2131230903;

    public static final int draw_fff_jpxq = 2131230904;

    public static final int draw_fff_q = 2131230905;

    public static final int draw_goumai = 2131230906;

    public static final int draw_guanzhulist_check = 2131230907;

    public static final int draw_guide_name = 2131230908;

    public static final int draw_gwc_red = 2131230909;

    public static final int draw_hot_hot = 2131230910;

    public static final int draw_hot_new = 2131230911;

    public static final int draw_information_fff = 2131230912;

    public static final int draw_jjr_173_y = 2131230913;

    public static final int draw_jjr_fff = 2131230914;

    public static final int draw_jpxq_fff = 2131230915;

    public static final int draw_kt_vip = 2131230916;

    public static final int draw_lljl_background = 2131230917;

    public static final int draw_money_jingpai_icon = 2131230918;

    public static final int draw_my_fff = 2131230919;

    public static final int draw_my_fff_bottom = 2131230920;

    public static final int draw_my_go_wc_x = 2131230921;

    public static final int draw_num_x = 2131230922;

    public static final int draw_number_add = 2131230923;

    public static final int draw_number_jian = 2131230924;

    public static final int draw_qianbao_backgroud = 2131230925;

    public static final int draw_red_delete_x = 2131230926;

    public static final int draw_red_jpxq = 2131230927;

    public static final int draw_red_msg = 2131230928;

    public static final int draw_red_q = 2131230929;

    public static final int draw_red_x = 2131230930;

    public static final int draw_search_title = 2131230931;

    public static final int draw_shouhou_tag = 2131230932;

    public static final int draw_smrz_commit = 2131230933;

    public static final int draw_sp_parent = 2131230934;

    public static final int draw_sp_son = 2131230935;

    public static final int draw_tag_f3 = 2131230936;

    public static final int draw_tags_gwc_cm = 2131230937;

    public static final int draw_tags_ischeck = 2131230938;

    public static final int draw_touming = 2131230939;

    public static final int draw_txdh_efff = 2131230940;

    public static final int draw_unbind_card = 2131230941;

    public static final int draw_unbind_queren = 2131230942;

    public static final int draw_unbind_quxiao_x = 2131230943;

    public static final int draw_user_shape = 2131230944;

    public static final int draw_xdcg_edit = 2131230945;

    public static final int draw_xdcg_fff = 2131230946;

    public static final int draw_xgdz_red_x = 2131230947;

    public static final int draw_yqhy_wdjl = 2131230948;

    public static final int draw_yu_e_fff = 2131230949;

    public static final int draw_zbz_ed51 = 2131230950;

    public static final int draw_zuopin_background = 2131230951;

    public static final int ic_back_white = 2131231034;

    public static final int ic_delete = 2131231036;

    public static final int ic_launcher_background = 2131231038;

    public static final int ic_launcher_foreground = 2131231039;

    public static final int ic_like_bg = 2131231040;

    public static final int ic_pop_close = 2131231048;

    public static final int ic_zhankai = 2131231049;

    public static final int icon_no_data = 2131231050;

    public static final int ios_back_drawable = 2131231051;

    public static final int ios_thumb_selector = 2131231052;

    public static final int ios_ysgl_drawable = 2131231053;

    public static final int ios_ysgl_selector = 2131231054;

    public static final int nav_bottom_home_icon = 2131231097;

    public static final int nav_bottom_message_icon = 2131231098;

    public static final int nav_bottom_money_icon = 2131231099;

    public static final int nav_bottom_my_icon = 2131231100;

    public static final int nav_textcolor_my = 2131231101;

    public static final int popun_commend = 2131231120;

    public static final int popup_pic_backgroud = 2131231121;

    public static final int progress_loading_bg = 2131231122;

    public static final int progressbar_vip = 2131231123;

    public static final int radio_help_cswt = 2131231186;

    public static final int radio_help_czty = 2131231187;

    public static final int radio_help_gnjy = 2131231188;

    public static final int radio_help_jmsm = 2131231189;

    public static final int radio_help_qtfk = 2131231190;

    public static final int radio_help_ymst = 2131231191;

    public static final int radio_jpyj_all = 2131231192;

    public static final int radio_jpyj_txmx = 2131231193;

    public static final int radio_married = 2131231194;

    public static final int radio_qzf = 2131231195;

    public static final int radio_sex_boy = 2131231196;

    public static final int radio_sex_girl = 2131231197;

    public static final int radio_unmarried = 2131231198;

    public static final int radio_xdcg_zf = 2131231199;

    public static final int radiobutton_my_xxzs = 2131231200;

    public static final int round_input_bg = 2131231201;

    public static final int round_input_bg2 = 2131231202;

    public static final int round_top_12dp_white_bg = 2131231203;

    public static final int rounded_white_6 = 2131231204;

    public static final int tab_1f75 = 2131231205;

    public static final int tab_indicator_dd = 2131231206;

    public static final int tab_indicator_fssc = 2131231207;

    public static final int tab_indicator_home = 2131231208;

    public static final int tab_indicator_lb = 2131231209;
  }

  public static final class id {
    private id() {}

    public static final int action_marriage_fragment = 2131361870;

    public static final int action_name_age_fragment = 2131361876;

    public static final int back = 2131361906;

    public static final int back_tiny = 2131361907;

    public static final int banner_search = 2131361910;

    public static final int bottom_progressbar = 2131361921;

    public static final int btnClose = 2131361928;

    public static final int btnDecrease = 2131361930;

    public static final int btnIncrease = 2131361931;

    public static final int confrim_btn = 2131361972;

    public static final int container = 2131361974;

    public static final int current = 2131361982;

    public static final int etAmount = 2131362034;

    public static final int etSearch_words = 2131362035;

    public static final int et_input_message = 2131362037;

    public static final int first_imageLike = 2131362096;

    public static final int first_imgAvatar = 2131362097;

    public static final int first_ivLabelAuthor = 2131362098;

    public static final int first_ivLabelMy = 2131362099;

    public static final int first_rlLike = 2131362100;

    public static final int first_root = 2131362101;

    public static final int first_tvCommentContent = 2131362102;

    public static final int first_tvCommentLike = 2131362103;

    public static final int first_tvCommentNickname = 2131362104;

    public static final int first_tvReply = 2131362105;

    public static final int first_tvTime = 2131362106;

    public static final int flSearch_history = 2131362112;

    public static final int fullscreen = 2131362122;

    public static final int guide_navigation = 2131362132;

    public static final int included_base_title = 2131362154;

    public static final int ivClose = 2131362160;

    public static final int ivHome_search = 2131362162;

    public static final int ivNetError = 2131362164;

    public static final int ivNull = 2131362165;

    public static final int ivRetry = 2131362168;

    public static final int ivSearchF_comment = 2131362169;

    public static final int ivSearchF_heard = 2131362170;

    public static final int ivSearchF_like = 2131362171;

    public static final int ivSearchF_share = 2131362172;

    public static final int ivSearchF_video_play = 2131362173;

    public static final int ivSearchU_state = 2131362174;

    public static final int ivSearch_back = 2131362175;

    public static final int ivSearch_cancel = 2131362176;

    public static final int ivSearch_delete = 2131362177;

    public static final int ivSearch_user_head = 2131362178;

    public static final int layoutMore = 2131362189;

    public static final int layout_bottom = 2131362190;

    public static final int layout_close = 2131362191;

    public static final int layout_commentList = 2131362192;

    public static final int layout_list = 2131362193;

    public static final int layout_netError = 2131362194;

    public static final int layout_top = 2131362195;

    public static final int llHot_title = 2131362206;

    public static final int llSearchF_comment = 2131362207;

    public static final int llSearchF_like = 2131362208;

    public static final int llSearchF_share = 2131362209;

    public static final int llSearchR_title = 2131362210;

    public static final int llSearch_change = 2131362211;

    public static final int llSearch_history = 2131362212;

    public static final int llSearch_hot = 2131362213;

    public static final int llSearch_null_data = 2131362214;

    public static final int llSearch_title = 2131362215;

    public static final int ll_icon_view = 2131362216;

    public static final int ll_inputdlg_view = 2131362217;

    public static final int load_more_load_complete_view = 2131362221;

    public static final int load_more_load_end_view = 2131362222;

    public static final int load_more_load_fail_view = 2131362223;

    public static final int load_more_loading_view = 2131362224;

    public static final int loading = 2131362225;

    public static final int loading_text = 2131362227;

    public static final int lock_screen = 2131362229;

    public static final int mAmountView = 2131362230;

    public static final int mBanner = 2131362231;

    public static final int mBottomNavigetionView = 2131362232;

    public static final int mBtn_commit = 2131362233;

    public static final int mBtn_login = 2131362234;

    public static final int mBtn_release = 2131362235;

    public static final int mButton_Name_Age_next = 2131362236;

    public static final int mButton_User_Sex_next = 2131362237;

    public static final int mButton_guide_ok = 2131362238;

    public static final int mCard_code = 2131362239;

    public static final int mCard_gengxin = 2131362240;

    public static final int mCard_renwu = 2131362241;

    public static final int mCard_xinpin = 2131362242;

    public static final int mCheckbox = 2131362243;

    public static final int mCheckbox_login = 2131362244;

    public static final int mCheckbox_sp_all = 2131362245;

    public static final int mCheckbox_sp_fu = 2131362246;

    public static final int mCheckbox_sp_son = 2131362247;

    public static final int mCheckbox_video_likes = 2131362248;

    public static final int mEd_ddly = 2131362249;

    public static final int mEd_lxfs = 2131362250;

    public static final int mEdit_address = 2131362251;

    public static final int mEdit_again_password = 2131362252;

    public static final int mEdit_bank_card = 2131362253;

    public static final int mEdit_code = 2131362254;

    public static final int mEdit_commend = 2131362255;

    public static final int mEdit_content = 2131362256;

    public static final int mEdit_danhao = 2131362257;

    public static final int mEdit_height = 2131362258;

    public static final int mEdit_idCard = 2131362259;

    public static final int mEdit_jbxq_content = 2131362260;

    public static final int mEdit_money = 2131362261;

    public static final int mEdit_msg_code = 2131362262;

    public static final int mEdit_name = 2131362263;

    public static final int mEdit_nickName = 2131362264;

    public static final int mEdit_password = 2131362265;

    public static final int mEdit_personalizedSignature = 2131362266;

    public static final int mEdit_phone = 2131362267;

    public static final int mEdit_weight = 2131362268;

    public static final int mEdit_wxCode = 2131362269;

    public static final int mEdit_xdcg = 2131362270;

    public static final int mFlowLayout = 2131362271;

    public static final int mFlowLayout_liyou = 2131362272;

    public static final int mFragmentContainerView = 2131362273;

    public static final int mImgNullData = 2131362274;

    public static final int mImg_QQ_login = 2131362275;

    public static final int mImg_amount1 = 2131362276;

    public static final int mImg_amount2 = 2131362277;

    public static final int mImg_amount3 = 2131362278;

    public static final int mImg_amount4 = 2131362279;

    public static final int mImg_amount5 = 2131362280;

    public static final int mImg_back = 2131362281;

    public static final int mImg_background = 2131362282;

    public static final int mImg_bank_card = 2131362283;

    public static final int mImg_base_back = 2131362284;

    public static final int mImg_bb_state = 2131362285;

    public static final int mImg_bidding_logo = 2131362286;

    public static final int mImg_cj_state = 2131362287;

    public static final int mImg_close = 2131362288;

    public static final int mImg_commit = 2131362289;

    public static final int mImg_cover = 2131362290;

    public static final int mImg_dp_logo = 2131362291;

    public static final int mImg_edit_address = 2131362292;

    public static final int mImg_education = 2131362293;

    public static final int mImg_fuzhi = 2131362294;

    public static final int mImg_fuzhi_ddbh = 2131362295;

    public static final int mImg_fuzhi_jyh = 2131362296;

    public static final int mImg_go_login = 2131362297;

    public static final int mImg_guanzhu = 2131362298;

    public static final int mImg_headImage = 2131362299;

    public static final int mImg_image = 2131362300;

    public static final int mImg_images = 2131362301;

    public static final int mImg_interest = 2131362302;

    public static final int mImg_is_vip = 2131362303;

    public static final int mImg_kaitong_vip = 2131362304;

    public static final int mImg_logo = 2131362305;

    public static final int mImg_mac_login = 2131362306;

    public static final int mImg_marriage = 2131362307;

    public static final int mImg_my_longin_user = 2131362308;

    public static final int mImg_my_unLogin_setup = 2131362309;

    public static final int mImg_my_unLogin_user = 2131362310;

    public static final int mImg_null_bank_card = 2131362311;

    public static final int mImg_photo_icon = 2131362312;

    public static final int mImg_pic = 2131362313;

    public static final int mImg_random = 2131362314;

    public static final int mImg_refersh = 2131362315;

    public static final int mImg_search = 2131362316;

    public static final int mImg_sex = 2131362317;

    public static final int mImg_shezhi = 2131362318;

    public static final int mImg_shopLogo = 2131362319;

    public static final int mImg_shop_image = 2131362320;

    public static final int mImg_shouCang = 2131362321;

    public static final int mImg_sousuo = 2131362322;

    public static final int mImg_sp_son_user = 2131362323;

    public static final int mImg_sp_user = 2131362324;

    public static final int mImg_status = 2131362325;

    public static final int mImg_time = 2131362326;

    public static final int mImg_user = 2131362327;

    public static final int mImg_video_delete = 2131362328;

    public static final int mImg_video_pic = 2131362329;

    public static final int mImg_web_user = 2131362330;

    public static final int mImg_wechat_login = 2131362331;

    public static final int mImg_works = 2131362332;

    public static final int mImg_xdcg_son_user = 2131362333;

    public static final int mImg_xdcg_user = 2131362334;

    public static final int mImg_xjj_vip = 2131362335;

    public static final int mImg_xjj_ygq = 2131362336;

    public static final int mImg_xjj_ysy = 2131362337;

    public static final int mImg_xufei_vip = 2131362338;

    public static final int mImg_xxzs_user = 2131362339;

    public static final int mImg_zhuanfa = 2131362340;

    public static final int mInclude_fqsq = 2131362341;

    public static final int mInclude_mjsh = 2131362342;

    public static final int mInclude_shwc = 2131362343;

    public static final int mInclude_sjsh = 2131362344;

    public static final int mLinearLayout_dialog = 2131362345;

    public static final int mLinear_add_bank_card = 2131362346;

    public static final int mLinear_add_bank_commit = 2131362347;

    public static final int mLinear_add_bank_msg = 2131362348;

    public static final int mLinear_age_constellation = 2131362349;

    public static final int mLinear_all_dingdan = 2131362350;

    public static final int mLinear_all_null_data = 2131362351;

    public static final int mLinear_bank_card = 2131362352;

    public static final int mLinear_bianji = 2131362353;

    public static final int mLinear_checkout_success = 2131362354;

    public static final int mLinear_code_login = 2131362355;

    public static final int mLinear_commodity_details = 2131362356;

    public static final int mLinear_education = 2131362357;

    public static final int mLinear_fan_list = 2131362358;

    public static final int mLinear_fenxiang = 2131362359;

    public static final int mLinear_follow_list = 2131362360;

    public static final int mLinear_fqsq = 2131362361;

    public static final int mLinear_gonggao = 2131362362;

    public static final int mLinear_gouwuche = 2131362363;

    public static final int mLinear_image_download = 2131362364;

    public static final int mLinear_img = 2131362365;

    public static final int mLinear_interest = 2131362366;

    public static final int mLinear_is_overtime = 2131362367;

    public static final int mLinear_jiangli_shuoming = 2131362368;

    public static final int mLinear_jiayishou = 2131362369;

    public static final int mLinear_jindian = 2131362370;

    public static final int mLinear_jingjiren = 2131362371;

    public static final int mLinear_jingpai = 2131362372;

    public static final int mLinear_jingpaishangpin = 2131362373;

    public static final int mLinear_jlsm = 2131362374;

    public static final int mLinear_jpjl = 2131362375;

    public static final int mLinear_jpyj_all = 2131362376;

    public static final int mLinear_jpyj_txmx = 2131362377;

    public static final int mLinear_jubao = 2131362378;

    public static final int mLinear_jujue_yuanyin = 2131362379;

    public static final int mLinear_kefu = 2131362380;

    public static final int mLinear_like = 2131362381;

    public static final int mLinear_marriage = 2131362382;

    public static final int mLinear_mjsh = 2131362383;

    public static final int mLinear_msg = 2131362384;

    public static final int mLinear_my_zuopin = 2131362385;

    public static final int mLinear_name_content = 2131362386;

    public static final int mLinear_noData = 2131362387;

    public static final int mLinear_null_data = 2131362388;

    public static final int mLinear_num = 2131362389;

    public static final int mLinear_onLogin = 2131362390;

    public static final int mLinear_on_vip = 2131362391;

    public static final int mLinear_open = 2131362392;

    public static final int mLinear_password_login = 2131362393;

    public static final int mLinear_pinglun = 2131362394;

    public static final int mLinear_putongshangpin = 2131362395;

    public static final int mLinear_reply1 = 2131362396;

    public static final int mLinear_reset_d = 2131362397;

    public static final int mLinear_reset_m = 2131362398;

    public static final int mLinear_reset_y = 2131362399;

    public static final int mLinear_shangjia = 2131362400;

    public static final int mLinear_shdz = 2131362401;

    public static final int mLinear_shopping = 2131362402;

    public static final int mLinear_shouhou = 2131362403;

    public static final int mLinear_shwc = 2131362404;

    public static final int mLinear_sjsh = 2131362405;

    public static final int mLinear_time = 2131362406;

    public static final int mLinear_tixian = 2131362407;

    public static final int mLinear_txmx_null_data = 2131362408;

    public static final int mLinear_type = 2131362409;

    public static final int mLinear_unLogin = 2131362410;

    public static final int mLinear_un_vip = 2131362411;

    public static final int mLinear_upload_video = 2131362412;

    public static final int mLinear_video = 2131362413;

    public static final int mLinear_view_number = 2131362414;

    public static final int mLinear_wfsm = 2131362415;

    public static final int mLinear_works = 2131362416;

    public static final int mLinear_works_upload = 2131362417;

    public static final int mLinear_yaoqing_list = 2131362418;

    public static final int mLinearlayout = 2131362419;

    public static final int mNiceImg = 2131362420;

    public static final int mRadioButton_all = 2131362421;

    public static final int mRadioButton_boy = 2131362422;

    public static final int mRadioButton_firend = 2131362423;

    public static final int mRadioButton_girl = 2131362424;

    public static final int mRadioButton_lovers = 2131362425;

    public static final int mRadioButton_lyb_wx = 2131362426;

    public static final int mRadioButton_lyb_yu_e = 2131362427;

    public static final int mRadioButton_lyb_zfb = 2131362428;

    public static final int mRadioButton_married = 2131362429;

    public static final int mRadioButton_tk = 2131362430;

    public static final int mRadioButton_tkth = 2131362431;

    public static final int mRadioButton_txmx = 2131362432;

    public static final int mRadioButton_unmarried = 2131362433;

    public static final int mRadioButton_xdcg_lb = 2131362434;

    public static final int mRadioButton_xdcg_wx = 2131362435;

    public static final int mRadioButton_xdcg_yhk = 2131362436;

    public static final int mRadioButton_xdcg_zfb = 2131362437;

    public static final int mRadioGroup = 2131362438;

    public static final int mRadioGroup_lyb = 2131362439;

    public static final int mRadioGroup_marriage = 2131362440;

    public static final int mRadioGroup_objective = 2131362441;

    public static final int mRadioGroup_sex = 2131362442;

    public static final int mRadioGroup_xdcg = 2131362443;

    public static final int mRadiobutton_cswt = 2131362444;

    public static final int mRadiobutton_czty = 2131362445;

    public static final int mRadiobutton_gnjy = 2131362446;

    public static final int mRadiobutton_jmsm = 2131362447;

    public static final int mRadiobutton_qtfk = 2131362448;

    public static final int mRadiobutton_tx_wx = 2131362449;

    public static final int mRadiobutton_tx_yhk = 2131362450;

    public static final int mRadiobutton_tx_zfb = 2131362451;

    public static final int mRadiobutton_ymst = 2131362452;

    public static final int mRe_data = 2131362453;

    public static final int mRe_no_data = 2131362454;

    public static final int mRecyclerView = 2131362455;

    public static final int mRecyclerview = 2131362456;

    public static final int mRecyclerviewTags = 2131362457;

    public static final int mRecyclerviewTwopl = 2131362458;

    public static final int mRecyclerview_all = 2131362459;

    public static final int mRecyclerview_dm = 2131362460;

    public static final int mRecyclerview_img = 2131362461;

    public static final int mRecyclerview_jl = 2131362462;

    public static final int mRecyclerview_msg = 2131362463;

    public static final int mRecyclerview_rs = 2131362464;

    public static final int mRecyclerview_sp = 2131362465;

    public static final int mRecyclerview_txmx = 2131362466;

    public static final int mRelative = 2131362467;

    public static final int mRelative_Account_cancellation = 2131362468;

    public static final int mRelative_Auction = 2131362469;

    public static final int mRelative_Auction_commission = 2131362470;

    public static final int mRelative_about = 2131362471;

    public static final int mRelative_add = 2131362472;

    public static final int mRelative_age_d = 2131362473;

    public static final int mRelative_age_m = 2131362474;

    public static final int mRelative_age_y = 2131362475;

    public static final int mRelative_at = 2131362476;

    public static final int mRelative_authentication = 2131362477;

    public static final int mRelative_background = 2131362478;

    public static final int mRelative_balance = 2131362479;

    public static final int mRelative_bianji = 2131362480;

    public static final int mRelative_bidding = 2131362481;

    public static final int mRelative_brokerage_fee = 2131362482;

    public static final int mRelative_cjjl = 2131362483;

    public static final int mRelative_ckmx = 2131362484;

    public static final int mRelative_close = 2131362485;

    public static final int mRelative_comment = 2131362486;

    public static final int mRelative_dhye = 2131362487;

    public static final int mRelative_edit = 2131362488;

    public static final int mRelative_edit_password = 2131362489;

    public static final int mRelative_exit_login = 2131362490;

    public static final int mRelative_fzlj = 2131362491;

    public static final int mRelative_guanzhu = 2131362492;

    public static final int mRelative_help = 2131362493;

    public static final int mRelative_input_text = 2131362494;

    public static final int mRelative_is_overtime = 2131362495;

    public static final int mRelative_jingjiren = 2131362496;

    public static final int mRelative_jingpai = 2131362497;

    public static final int mRelative_jrgwc = 2131362498;

    public static final int mRelative_jykz = 2131362499;

    public static final int mRelative_lbmx = 2131362500;

    public static final int mRelative_lyb = 2131362501;

    public static final int mRelative_mjbzj = 2131362502;

    public static final int mRelative_my_assets = 2131362503;

    public static final int mRelative_my_message = 2131362504;

    public static final int mRelative_ok = 2131362505;

    public static final int mRelative_onLogin = 2131362506;

    public static final int mRelative_phone = 2131362507;

    public static final int mRelative_photo = 2131362508;

    public static final int mRelative_pyq = 2131362509;

    public static final int mRelative_reduce = 2131362510;

    public static final int mRelative_replace_user = 2131362511;

    public static final int mRelative_shlx = 2131362512;

    public static final int mRelative_smrz = 2131362513;

    public static final int mRelative_status = 2131362514;

    public static final int mRelative_tgzh = 2131362515;

    public static final int mRelative_unLogin = 2131362516;

    public static final int mRelative_user = 2131362517;

    public static final int mRelative_video = 2131362518;

    public static final int mRelative_vip = 2131362519;

    public static final int mRelative_wechat = 2131362520;

    public static final int mRelative_wxhy = 2131362521;

    public static final int mRelative_xjj = 2131362522;

    public static final int mRelative_xtsz_dqbb = 2131362523;

    public static final int mRelative_xtsz_qchc = 2131362524;

    public static final int mRelative_xtsz_qsnbhgj = 2131362525;

    public static final int mRelative_xtsz_qxgl = 2131362526;

    public static final int mRelative_xtsz_shdz = 2131362527;

    public static final int mRelative_xtsz_ysgl = 2131362528;

    public static final int mRelative_xtsz_zhaq = 2131362529;

    public static final int mRelative_yhfwxy = 2131362530;

    public static final int mRelative_yhk = 2131362531;

    public static final int mRelative_yhxy = 2131362532;

    public static final int mRelative_yixuan = 2131362533;

    public static final int mRelative_yq_lb = 2131362534;

    public static final int mRelative_yq_yhj = 2131362535;

    public static final int mRelative_ysxy = 2131362536;

    public static final int mRelative_yszc = 2131362537;

    public static final int mRelative_zzxx = 2131362538;

    public static final int mSegmentTablayout = 2131362539;

    public static final int mSwipeRefresh = 2131362540;

    public static final int mSwitchButton = 2131362541;

    public static final int mSwitchButton_Personalized_advertising = 2131362542;

    public static final int mSwitchButton_Personalized_content = 2131362543;

    public static final int mTabLayout = 2131362544;

    public static final int mTextView = 2131362545;

    public static final int mTv_Agreement_privacy = 2131362546;

    public static final int mTv_add_address = 2131362547;

    public static final int mTv_add_gwc = 2131362548;

    public static final int mTv_address = 2131362549;

    public static final int mTv_address_name = 2131362550;

    public static final int mTv_age_num = 2131362551;

    public static final int mTv_all_money = 2131362552;

    public static final int mTv_all_num = 2131362553;

    public static final int mTv_all_tixian = 2131362554;

    public static final int mTv_amount1 = 2131362555;

    public static final int mTv_amount2 = 2131362556;

    public static final int mTv_amount3 = 2131362557;

    public static final int mTv_amount4 = 2131362558;

    public static final int mTv_amount5 = 2131362559;

    public static final int mTv_back = 2131362560;

    public static final int mTv_balance = 2131362561;

    public static final int mTv_bank_card = 2131362562;

    public static final int mTv_bank_name = 2131362563;

    public static final int mTv_baozhengjin = 2131362564;

    public static final int mTv_base_title = 2131362565;

    public static final int mTv_bianji = 2131362566;

    public static final int mTv_bidding = 2131362567;

    public static final int mTv_biddingPrice = 2131362568;

    public static final int mTv_birthday = 2131362569;

    public static final int mTv_bkdh_yu_e = 2131362570;

    public static final int mTv_bond = 2131362571;

    public static final int mTv_browseNum = 2131362572;

    public static final int mTv_buyersDeposit = 2131362573;

    public static final int mTv_buyersDepositFreeze = 2131362574;

    public static final int mTv_bzj = 2131362575;

    public static final int mTv_bzj_tixian = 2131362576;

    public static final int mTv_chakanwuliu = 2131362577;

    public static final int mTv_ckwl = 2131362578;

    public static final int mTv_code = 2131362579;

    public static final int mTv_code_login = 2131362580;

    public static final int mTv_commend_num = 2131362581;

    public static final int mTv_commit = 2131362582;

    public static final int mTv_commodityName = 2131362583;

    public static final int mTv_commodityNum = 2131362584;

    public static final int mTv_commodity_name = 2131362585;

    public static final int mTv_constellation = 2131362586;

    public static final int mTv_content = 2131362587;

    public static final int mTv_count = 2131362588;

    public static final int mTv_couponName = 2131362589;

    public static final int mTv_createTime = 2131362590;

    public static final int mTv_cy_num = 2131362591;

    public static final int mTv_czxy = 2131362592;

    public static final int mTv_day = 2131362593;

    public static final int mTv_dd_status = 2131362594;

    public static final int mTv_dd_type = 2131362595;

    public static final int mTv_ddbh = 2131362596;

    public static final int mTv_ddly = 2131362597;

    public static final int mTv_ddyf = 2131362598;

    public static final int mTv_delete = 2131362599;

    public static final int mTv_describe_sold = 2131362600;

    public static final int mTv_dfk = 2131362601;

    public static final int mTv_dhjl = 2131362602;

    public static final int mTv_discount = 2131362603;

    public static final int mTv_djbzj = 2131362604;

    public static final int mTv_dp_name = 2131362605;

    public static final int mTv_education = 2131362606;

    public static final int mTv_endTime = 2131362607;

    public static final int mTv_faceRoundCoin = 2131362608;

    public static final int mTv_fahuo_sold = 2131362609;

    public static final int mTv_fansNum = 2131362610;

    public static final int mTv_fen = 2131362611;

    public static final int mTv_fensi_num = 2131362612;

    public static final int mTv_focusOnNum = 2131362613;

    public static final int mTv_footview_text = 2131362614;

    public static final int mTv_forwardNum = 2131362615;

    public static final int mTv_freight = 2131362616;

    public static final int mTv_fuzhi = 2131362617;

    public static final int mTv_fwxy = 2131362618;

    public static final int mTv_fyje = 2131362619;

    public static final int mTv_goumai = 2131362620;

    public static final int mTv_guige = 2131362621;

    public static final int mTv_gwc_num = 2131362622;

    public static final int mTv_gzNum = 2131362623;

    public static final int mTv_hasAmount = 2131362624;

    public static final int mTv_height = 2131362625;

    public static final int mTv_huifu_num = 2131362626;

    public static final int mTv_hzNum = 2131362627;

    public static final int mTv_inHandPrice = 2131362628;

    public static final int mTv_interest = 2131362629;

    public static final int mTv_ip = 2131362630;

    public static final int mTv_isFreeShipping = 2131362631;

    public static final int mTv_is_vip = 2131362632;

    public static final int mTv_jbxq_number = 2131362633;

    public static final int mTv_jiarugouwuche = 2131362634;

    public static final int mTv_jiayishou = 2131362635;

    public static final int mTv_jiesuan = 2131362636;

    public static final int mTv_jin3tian = 2131362637;

    public static final int mTv_jindian = 2131362638;

    public static final int mTv_jjyy = 2131362639;

    public static final int mTv_jlyg = 2131362640;

    public static final int mTv_jsyh_unbind = 2131362641;

    public static final int mTv_jyh = 2131362642;

    public static final int mTv_jykz = 2131362643;

    public static final int mTv_kdh_yu_e = 2131362644;

    public static final int mTv_klb_ye = 2131362645;

    public static final int mTv_likeNum = 2131362646;

    public static final int mTv_lingxian = 2131362647;

    public static final int mTv_liulan = 2131362648;

    public static final int mTv_location = 2131362649;

    public static final int mTv_location_address = 2131362650;

    public static final int mTv_lxsj = 2131362651;

    public static final int mTv_lyb = 2131362652;

    public static final int mTv_marriage = 2131362653;

    public static final int mTv_married = 2131362654;

    public static final int mTv_miao = 2131362655;

    public static final int mTv_mjbzj = 2131362656;

    public static final int mTv_money = 2131362657;

    public static final int mTv_money2 = 2131362658;

    public static final int mTv_money_null = 2131362659;

    public static final int mTv_month = 2131362660;

    public static final int mTv_moren = 2131362661;

    public static final int mTv_msg = 2131362662;

    public static final int mTv_msg_code = 2131362663;

    public static final int mTv_msg_num = 2131362664;

    public static final int mTv_myNum = 2131362665;

    public static final int mTv_my_edit_information = 2131362666;

    public static final int mTv_my_unLogin_login = 2131362667;

    public static final int mTv_name = 2131362668;

    public static final int mTv_nick_name = 2131362669;

    public static final int mTv_no = 2131362670;

    public static final int mTv_null_commend = 2131362671;

    public static final int mTv_num = 2131362672;

    public static final int mTv_ok = 2131362673;

    public static final int mTv_ok_tx = 2131362674;

    public static final int mTv_orderNo = 2131362675;

    public static final int mTv_order_details = 2131362676;

    public static final int mTv_password_login = 2131362677;

    public static final int mTv_pay_type = 2131362678;

    public static final int mTv_paymentTime = 2131362679;

    public static final int mTv_personalizedSignature = 2131362680;

    public static final int mTv_phone = 2131362681;

    public static final int mTv_price = 2131362682;

    public static final int mTv_privacy = 2131362683;

    public static final int mTv_productPrice = 2131362684;

    public static final int mTv_product_num = 2131362685;

    public static final int mTv_project = 2131362686;

    public static final int mTv_purpose = 2131362687;

    public static final int mTv_qrsh = 2131362688;

    public static final int mTv_quxiao = 2131362689;

    public static final int mTv_qxdd = 2131362690;

    public static final int mTv_qxsh = 2131362691;

    public static final int mTv_rangePrice = 2131362692;

    public static final int mTv_record = 2131362693;

    public static final int mTv_refresh = 2131362694;

    public static final int mTv_refundReason = 2131362695;

    public static final int mTv_renzheng_status = 2131362696;

    public static final int mTv_rz_status = 2131362697;

    public static final int mTv_sale_num = 2131362698;

    public static final int mTv_save = 2131362699;

    public static final int mTv_scjl = 2131362700;

    public static final int mTv_search = 2131362701;

    public static final int mTv_sendTime = 2131362702;

    public static final int mTv_service_sold = 2131362703;

    public static final int mTv_sex = 2131362704;

    public static final int mTv_sharePrice = 2131362705;

    public static final int mTv_shi = 2131362706;

    public static final int mTv_shopName = 2131362707;

    public static final int mTv_shop_name = 2131362708;

    public static final int mTv_shuoming = 2131362709;

    public static final int mTv_shxq = 2131362710;

    public static final int mTv_sp_all_money = 2131362711;

    public static final int mTv_sp_son_add_num = 2131362712;

    public static final int mTv_sp_son_money1 = 2131362713;

    public static final int mTv_sp_son_money2 = 2131362714;

    public static final int mTv_sp_son_num = 2131362715;

    public static final int mTv_sp_son_state = 2131362716;

    public static final int mTv_sp_son_title = 2131362717;

    public static final int mTv_sp_son_type = 2131362718;

    public static final int mTv_sp_title = 2131362719;

    public static final int mTv_specs = 2131362720;

    public static final int mTv_sqtk = 2131362721;

    public static final int mTv_ssq = 2131362722;

    public static final int mTv_state = 2131362723;

    public static final int mTv_status = 2131362724;

    public static final int mTv_status1 = 2131362725;

    public static final int mTv_status2 = 2131362726;

    public static final int mTv_stayAmount = 2131362727;

    public static final int mTv_tags = 2131362728;

    public static final int mTv_tgzh = 2131362729;

    public static final int mTv_threshold = 2131362730;

    public static final int mTv_time = 2131362731;

    public static final int mTv_time_fen = 2131362732;

    public static final int mTv_time_location = 2131362733;

    public static final int mTv_time_miao = 2131362734;

    public static final int mTv_time_xiaoshi = 2131362735;

    public static final int mTv_tishi = 2131362736;

    public static final int mTv_title = 2131362737;

    public static final int mTv_tixian = 2131362738;

    public static final int mTv_tk_money = 2131362739;

    public static final int mTv_tkje = 2131362740;

    public static final int mTv_to_pay = 2131362741;

    public static final int mTv_topPrice = 2131362742;

    public static final int mTv_totalNum = 2131362743;

    public static final int mTv_totalPrice = 2131362744;

    public static final int mTv_total_num = 2131362745;

    public static final int mTv_txfh = 2131362746;

    public static final int mTv_type = 2131362747;

    public static final int mTv_typeName = 2131362748;

    public static final int mTv_typeNo = 2131362749;

    public static final int mTv_unread_all = 2131362750;

    public static final int mTv_upload = 2131362751;

    public static final int mTv_userName = 2131362752;

    public static final int mTv_versionName = 2131362753;

    public static final int mTv_video_content = 2131362754;

    public static final int mTv_video_fenxiang_num = 2131362755;

    public static final int mTv_video_like_num = 2131362756;

    public static final int mTv_video_pinglun_num = 2131362757;

    public static final int mTv_video_title = 2131362758;

    public static final int mTv_vip_status = 2131362759;

    public static final int mTv_web_userName_price = 2131362760;

    public static final int mTv_wechat_status = 2131362761;

    public static final int mTv_weight = 2131362762;

    public static final int mTv_workNum = 2131362763;

    public static final int mTv_works = 2131362764;

    public static final int mTv_wuliu_gongsi = 2131362765;

    public static final int mTv_wxCode = 2131362766;

    public static final int mTv_xd_all_money = 2131362767;

    public static final int mTv_xdcg_num = 2131362768;

    public static final int mTv_xdcg_number = 2131362769;

    public static final int mTv_xdcg_son_money = 2131362770;

    public static final int mTv_xdcg_son_state = 2131362771;

    public static final int mTv_xdcg_son_title = 2131362772;

    public static final int mTv_xdcg_son_type = 2131362773;

    public static final int mTv_xdcg_title = 2131362774;

    public static final int mTv_xdsj = 2131362775;

    public static final int mTv_xg_name = 2131362776;

    public static final int mTv_xgdz = 2131362777;

    public static final int mTv_xieyi = 2131362778;

    public static final int mTv_xjj = 2131362779;

    public static final int mTv_xjj_qsy = 2131362780;

    public static final int mTv_xjj_status = 2131362781;

    public static final int mTv_xjj_yuan = 2131362782;

    public static final int mTv_xtsz_dqbb = 2131362783;

    public static final int mTv_xtsz_qchc = 2131362784;

    public static final int mTv_xtsz_wdid = 2131362785;

    public static final int mTv_yanzheng = 2131362786;

    public static final int mTv_year = 2131362787;

    public static final int mTv_yes = 2131362788;

    public static final int mTv_yfk = 2131362789;

    public static final int mTv_yh_name = 2131362790;

    public static final int mTv_yh_num = 2131362791;

    public static final int mTv_yhje = 2131362792;

    public static final int mTv_yhk_num = 2131362793;

    public static final int mTv_yqryj = 2131362794;

    public static final int mTv_yszc = 2131362795;

    public static final int mTv_yu_e = 2131362796;

    public static final int mTv_yxz_num = 2131362797;

    public static final int mTv_yxz_state = 2131362798;

    public static final int mTv_zcgm = 2131362799;

    public static final int mTv_zgjg = 2131362800;

    public static final int mTv_zonghe_score = 2131362801;

    public static final int mTv_zuigaojia = 2131362802;

    public static final int mViewpager2 = 2131362803;

    public static final int mWebView = 2131362804;

    public static final int more_ivClose = 2131362858;

    public static final int more_ivMore = 2131362859;

    public static final int more_layoutClose = 2131362860;

    public static final int more_layoutOpen = 2131362861;

    public static final int more_tvClose = 2131362862;

    public static final int more_tvMore = 2131362863;

    public static final int more_viewLine = 2131362864;

    public static final int nav_home = 2131362892;

    public static final int nav_message = 2131362894;

    public static final int nav_my = 2131362895;

    public static final int navigation_marriage = 2131362903;

    public static final int navigation_nameage = 2131362904;

    public static final int navigation_usersex = 2131362905;

    public static final int player = 2131362950;

    public static final int progress = 2131362958;

    public static final int progressBar = 2131362959;

    public static final int refresh_search_result = 2131362984;

    public static final int rl_background = 2131362990;

    public static final int rl_outside_view = 2131362991;

    public static final int row_index_key = 2131362997;

    public static final int rvSearch_hot = 2131362999;

    public static final int rvSearch_result = 2131363000;

    public static final int second_imageLike = 2131363022;

    public static final int second_imgAvatar = 2131363023;

    public static final int second_ivLabelAuthor = 2131363024;

    public static final int second_ivLabelMy = 2131363025;

    public static final int second_lyCommentNickname = 2131363026;

    public static final int second_rlLike = 2131363027;

    public static final int second_root = 2131363028;

    public static final int second_tvCommentContent = 2131363029;

    public static final int second_tvCommentLike = 2131363030;

    public static final int second_tvCommentNickname = 2131363031;

    public static final int second_tvCommentNickname2 = 2131363032;

    public static final int second_tvReply = 2131363033;

    public static final int second_tvTime = 2131363034;

    public static final int second_tvTriangle = 2131363035;

    public static final int small_close = 2131363050;

    public static final int start = 2131363070;

    public static final int surface_container = 2131363083;

    public static final int tab_search_result = 2131363089;

    public static final int thumb = 2131363125;

    public static final int thumbImage = 2131363126;

    public static final int title = 2131363129;

    public static final int total = 2131363139;

    public static final int tvCancel = 2131363150;

    public static final int tvClose = 2131363152;

    public static final int tvCommentNumber = 2131363153;

    public static final int tvDelete = 2131363154;

    public static final int tvHot_hot = 2131363155;

    public static final int tvHot_new = 2131363156;

    public static final int tvHot_title = 2131363157;

    public static final int tvNetError = 2131363158;

    public static final int tvNull = 2131363159;

    public static final int tvSearchF_comment_num = 2131363160;

    public static final int tvSearchF_content = 2131363161;

    public static final int tvSearchF_like_num = 2131363162;

    public static final int tvSearchF_name = 2131363163;

    public static final int tvSearchF_share_num = 2131363164;

    public static final int tvSearchF_sign = 2131363165;

    public static final int tvSearchF_video_time = 2131363166;

    public static final int tvSearchU_fensi = 2131363167;

    public static final int tvSearchU_zuopin = 2131363168;

    public static final int tvSearch_history = 2131363169;

    public static final int tvSearch_name = 2131363170;

    public static final int tvSearch_search = 2131363171;

    public static final int tvSearch_sign = 2131363172;

    public static final int tvTip = 2131363173;

    public static final int tv_icon1 = 2131363185;

    public static final int tv_icon2 = 2131363186;

    public static final int tv_icon3 = 2131363187;

    public static final int tv_icon4 = 2131363188;

    public static final int tv_icon5 = 2131363189;

    public static final int tv_icon6 = 2131363190;

    public static final int tv_icon7 = 2131363191;

    public static final int tv_icon8 = 2131363192;

    public static final int tv_prompt = 2131363196;

    public static final int video_item_player = 2131363216;

    public static final int video_player_search = 2131363218;

    public static final int viewLine = 2131363220;

    public static final int viewpager = 2131363227;

    public static final int vp_search_result = 2131363231;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_about_us = 2131558448;

    public static final int activity_account_security = 2131558449;

    public static final int activity_add_address = 2131558450;

    public static final int activity_after_details = 2131558451;

    public static final int activity_after_sales = 2131558452;

    public static final int activity_auction_commission = 2131558453;

    public static final int activity_balance = 2131558454;

    public static final int activity_bank_card_add = 2131558455;

    public static final int activity_bank_card_management = 2131558456;

    public static final int activity_base = 2131558457;

    public static final int activity_bid_record = 2131558458;

    public static final int activity_bidding_details = 2131558459;

    public static final int activity_bond_withdrawal = 2131558460;

    public static final int activity_broker_commission = 2131558461;

    public static final int activity_broker_program = 2131558462;

    public static final int activity_broker_project = 2131558463;

    public static final int activity_cash_securities = 2131558464;

    public static final int activity_checkout_success = 2131558465;

    public static final int activity_collection_follow = 2131558466;

    public static final int activity_commodity_details = 2131558467;

    public static final int activity_commodity_order = 2131558468;

    public static final int activity_edit_address = 2131558469;

    public static final int activity_edit_information = 2131558470;

    public static final int activity_exchange_balance = 2131558471;

    public static final int activity_face_coin_details = 2131558472;

    public static final int activity_face_gold_coin = 2131558473;

    public static final int activity_guide = 2131558474;

    public static final int activity_help_feedback = 2131558475;

    public static final int activity_information_display = 2131558476;

    public static final int activity_invite_friends = 2131558477;

    public static final int activity_jiaoyi_details = 2131558478;

    public static final int activity_leak_detection = 2131558479;

    public static final int activity_license_information = 2131558480;

    public static final int activity_list_of_works = 2131558481;

    public static final int activity_login = 2131558482;

    public static final int activity_login_privacy_policy = 2131558483;

    public static final int activity_login_user_agreement = 2131558484;

    public static final int activity_logistics_information = 2131558485;

    public static final int activity_main = 2131558486;

    public static final int activity_member_center = 2131558487;

    public static final int activity_merchant_stores = 2131558488;

    public static final int activity_message_notice = 2131558489;

    public static final int activity_my_assets = 2131558490;

    public static final int activity_order_details = 2131558491;

    public static final int activity_password = 2131558492;

    public static final int activity_payment_result = 2131558493;

    public static final int activity_privacy_management = 2131558494;

    public static final int activity_promoted_account = 2131558495;

    public static final int activity_real_name = 2131558496;

    public static final int activity_real_ok = 2131558497;

    public static final int activity_recharge_agreement = 2131558498;

    public static final int activity_reporting_details = 2131558499;

    public static final int activity_reward_description = 2131558500;

    public static final int activity_search = 2131558501;

    public static final int activity_search_result = 2131558502;

    public static final int activity_ship_to_address = 2131558503;

    public static final int activity_shopping_cart = 2131558504;

    public static final int activity_system_settings = 2131558505;

    public static final int activity_to_be_paid = 2131558506;

    public static final int activity_transaction_snapshot = 2131558507;

    public static final int activity_unpaid_orders = 2131558508;

    public static final int activity_update_product = 2131558509;

    public static final int activity_update_video = 2131558510;

    public static final int activity_video = 2131558511;

    public static final int activity_withdrawal = 2131558512;

    public static final int activity_works_upload = 2131558513;

    public static final int activity_wx_bind_phone = 2131558514;

    public static final int base_title_search = 2131558515;

    public static final int custom_progress_dialog_view = 2131558518;

    public static final int custom_tab_layout_text = 2131558519;

    public static final int custom_tab_layout_text_scsj = 2131558520;

    public static final int custom_tablayout_dd_text = 2131558521;

    public static final int dialog_comment_found = 2131558537;

    public static final int dialog_input_text_msg = 2131558538;

    public static final int dialog_view_commend = 2131558539;

    public static final int fragment_business_list = 2131558551;

    public static final int fragment_fan_list = 2131558552;

    public static final int fragment_follow_list = 2131558553;

    public static final int fragment_home = 2131558554;

    public static final int fragment_home_delisting = 2131558555;

    public static final int fragment_home_money = 2131558556;

    public static final int fragment_likes_video = 2131558557;

    public static final int fragment_marriage = 2131558558;

    public static final int fragment_message = 2131558559;

    public static final int fragment_my = 2131558560;

    public static final int fragment_nameage = 2131558561;

    public static final int fragment_pinpai = 2131558562;

    public static final int fragment_private_video = 2131558563;

    public static final int fragment_recommend = 2131558564;

    public static final int fragment_search_result = 2131558565;

    public static final int fragment_usersex = 2131558566;

    public static final int fragment_works = 2131558567;

    public static final int include_sh_fqsq = 2131558568;

    public static final int include_sh_mjsh = 2131558569;

    public static final int include_sh_shwc = 2131558570;

    public static final int include_sh_sjsh = 2131558571;

    public static final int item_after_sales = 2131558572;

    public static final int item_balance = 2131558573;

    public static final int item_bid_record_list = 2131558574;

    public static final int item_bid_sp_list = 2131558575;

    public static final int item_bidding_dan_mu = 2131558576;

    public static final int item_broker_commission = 2131558577;

    public static final int item_broker_project = 2131558578;

    public static final int item_business_list = 2131558579;

    public static final int item_bzfk_img = 2131558580;

    public static final int item_bzfk_photo = 2131558581;

    public static final int item_cash_list = 2131558582;

    public static final int item_checkout_success_parent = 2131558583;

    public static final int item_checkout_success_son = 2131558584;

    public static final int item_cjjl_pop = 2131558585;

    public static final int item_commend = 2131558586;

    public static final int item_commodity_order = 2131558587;

    public static final int item_commodity_order_item = 2131558588;

    public static final int item_commodity_pic = 2131558589;

    public static final int item_edit_information = 2131558590;

    public static final int item_face_coin = 2131558591;

    public static final int item_fans_list = 2131558592;

    public static final int item_follow_list = 2131558593;

    public static final int item_get_yinhang = 2131558594;

    public static final int item_information_img = 2131558595;

    public static final int item_jpjl_pop = 2131558596;

    public static final int item_jpxq_zzpm_rs = 2131558597;

    public static final int item_jpyj_all = 2131558598;

    public static final int item_jpyj_txmx = 2131558599;

    public static final int item_jpyj_yqmx = 2131558600;

    public static final int item_jubao = 2131558601;

    public static final int item_kuaidi = 2131558602;

    public static final int item_leak_details_list = 2131558603;

    public static final int item_leak_shopping_list = 2131558604;

    public static final int item_list_footerview = 2131558605;

    public static final int item_member_bidding = 2131558606;

    public static final int item_merchhantstores = 2131558607;

    public static final int item_message_list = 2131558608;

    public static final int item_message_notice = 2131558609;

    public static final int item_money_vp2 = 2131558610;

    public static final int item_open_commend = 2131558611;

    public static final int item_payment_result = 2131558612;

    public static final int item_photograph = 2131558613;

    public static final int item_recommend_vp2 = 2131558614;

    public static final int item_report_photo = 2131558615;

    public static final int item_reporting = 2131558616;

    public static final int item_search_found = 2131558617;

    public static final int item_search_history_view = 2131558618;

    public static final int item_search_hot = 2131558619;

    public static final int item_search_user = 2131558620;

    public static final int item_ship_address_list = 2131558621;

    public static final int item_shopping_parent = 2131558622;

    public static final int item_shopping_son = 2131558623;

    public static final int item_shopping_title = 2131558624;

    public static final int item_tags_check = 2131558625;

    public static final int item_to_be = 2131558626;

    public static final int item_update_product = 2131558627;

    public static final int item_update_video = 2131558628;

    public static final int item_version_upload = 2131558629;

    public static final int item_works = 2131558630;

    public static final int item_wuliu = 2131558631;

    public static final int item_xdcg_edit = 2131558632;

    public static final int item_yinhang = 2131558633;

    public static final int layout_comment_child = 2131558634;

    public static final int layout_comment_delete = 2131558635;

    public static final int layout_comment_empty = 2131558636;

    public static final int layout_comment_found = 2131558637;

    public static final int layout_comment_input = 2131558638;

    public static final int layout_comment_load_more = 2131558639;

    public static final int layout_comment_more = 2131558640;

    public static final int pop_to_be_pay = 2131558719;

    public static final int pop_version_upload = 2131558720;

    public static final int pop_yinsi = 2131558721;

    public static final int popup_baozhengjin = 2131558722;

    public static final int popup_cjjl = 2131558723;

    public static final int popup_commodity_details = 2131558724;

    public static final int popup_dhsm = 2131558725;

    public static final int popup_djbzj = 2131558726;

    public static final int popup_edit_number = 2131558727;

    public static final int popup_fenxiang = 2131558728;

    public static final int popup_guige = 2131558729;

    public static final int popup_huiyuan = 2131558730;

    public static final int popup_jpjl = 2131558731;

    public static final int popup_jpyj_yqmx = 2131558732;

    public static final int popup_jubao = 2131558733;

    public static final int popup_reproting = 2131558734;

    public static final int popup_tixian_ok = 2131558735;

    public static final int popup_unbind_card = 2131558736;

    public static final int popup_xiadan = 2131558737;

    public static final int popup_ycj = 2131558738;

    public static final int popup_yinhang_list = 2131558739;

    public static final int video_layout_cover = 2131558784;

    public static final int view_amount = 2131558792;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_nav_menu = 2131623936;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int app_logo = 2131689472;

    public static final int ic_about_us_icon = 2131689473;

    public static final int ic_address_edit_icon = 2131689474;

    public static final int ic_banben_upload_icon = 2131689475;

    public static final int ic_bank_card_add_icon = 2131689476;

    public static final int ic_bank_card_icon = 2131689477;

    public static final int ic_baozhengjin_null_data_icon = 2131689478;

    public static final int ic_bid_refursh_icon = 2131689479;

    public static final int ic_black_back = 2131689480;

    public static final int ic_boy_icon = 2131689481;

    public static final int ic_btn_close = 2131689482;

    public static final int ic_btn_send = 2131689483;

    public static final int ic_button_login = 2131689484;

    public static final int ic_bzfk_upload_img_icon = 2131689485;

    public static final int ic_bzj_icon = 2131689486;

    public static final int ic_bzjjpj_icon = 2131689487;

    public static final int ic_bzjsm_icon = 2131689488;

    public static final int ic_bzjtx_btn_icon = 2131689489;

    public static final int ic_cancel = 2131689490;

    public static final int ic_checkbox_login_w = 2131689491;

    public static final int ic_checkbox_login_y = 2131689492;

    public static final int ic_cjjl_bbhdz = 2131689493;

    public static final int ic_cjjl_bcy = 2131689494;

    public static final int ic_cjjl_jlwfs = 2131689495;

    public static final int ic_cjjl_nodata = 2131689496;

    public static final int ic_cjjl_tjsp_left_icon = 2131689497;

    public static final int ic_cjjl_tjsp_right_icon = 2131689498;

    public static final int ic_cjjl_ycg = 2131689499;

    public static final int ic_cjjl_yjs = 2131689500;

    public static final int ic_close_black_icon = 2131689501;

    public static final int ic_close_bzj_icon = 2131689502;

    public static final int ic_close_huise_icon = 2131689503;

    public static final int ic_comment_close = 2131689504;

    public static final int ic_comment_retry = 2131689505;

    public static final int ic_ddmjfk_icon = 2131689506;

    public static final int ic_delete_brown = 2131689507;

    public static final int ic_dhsm_one_icon = 2131689508;

    public static final int ic_dhsm_three_icon = 2131689509;

    public static final int ic_dhsm_two_icon = 2131689510;

    public static final int ic_djbzj_icon = 2131689511;

    public static final int ic_edit_album_photo_icon = 2131689512;

    public static final int ic_edit_background = 2131689513;

    public static final int ic_edit_photo_user_icon = 2131689514;

    public static final int ic_edit_time_icon = 2131689515;

    public static final int ic_error_fang_pic = 2131689516;

    public static final int ic_error_yuan_pic = 2131689517;

    public static final int ic_fenxiang_baocunpic = 2131689518;

    public static final int ic_fenxiang_icon = 2131689519;

    public static final int ic_fenxiang_ocr = 2131689520;

    public static final int ic_fenxiang_pyq = 2131689521;

    public static final int ic_fenxiang_qq = 2131689522;

    public static final int ic_fenxiang_wx = 2131689523;

    public static final int ic_fkdjs_icon = 2131689524;

    public static final int ic_fuzhi_icon = 2131689525;

    public static final int ic_gfyx_icon = 2131689526;

    public static final int ic_girl_icon = 2131689527;

    public static final int ic_gonggao_icon = 2131689528;

    public static final int ic_gouwuche_icon = 2131689529;

    public static final int ic_guanzhu_icon = 2131689530;

    public static final int ic_guide_camera = 2131689531;

    public static final int ic_guide_user = 2131689532;

    public static final int ic_gwc_null_data_icon = 2131689533;

    public static final int ic_gzlb_guanzhu_icon = 2131689534;

    public static final int ic_gzlb_yiguanzhu_icon = 2131689535;

    public static final int ic_help_cswt_w_icon = 2131689536;

    public static final int ic_help_cswt_y_icon = 2131689537;

    public static final int ic_help_czty_w_icon = 2131689538;

    public static final int ic_help_czty_y_icon = 2131689539;

    public static final int ic_help_gnjy_w_icon = 2131689540;

    public static final int ic_help_gnjy_y_icon = 2131689541;

    public static final int ic_help_jmsm_w_icon = 2131689542;

    public static final int ic_help_jmsm_y_icon = 2131689543;

    public static final int ic_help_qtfk_w_icon = 2131689544;

    public static final int ic_help_qtfk_y_icon = 2131689545;

    public static final int ic_help_ymst_w_icon = 2131689546;

    public static final int ic_help_ymst_y_icon = 2131689547;

    public static final int ic_home_sousuo_icon = 2131689548;

    public static final int ic_huiguan_icon = 2131689549;

    public static final int ic_huise_location = 2131689550;

    public static final int ic_huiyuan_icon = 2131689551;

    public static final int ic_huxiangguanzhu_icon = 2131689552;

    public static final int ic_hydj_jindu_icon = 2131689553;

    public static final int ic_inlike_icon = 2131689554;

    public static final int ic_jbsp_icon = 2131689555;

    public static final int ic_jiantou_right = 2131689556;

    public static final int ic_jindian_icon = 2131689557;

    public static final int ic_jingpai_icon = 2131689558;

    public static final int ic_jjjl_tm_icon = 2131689559;

    public static final int ic_jjr_back_icon = 2131689560;

    public static final int ic_jjr_fzlj_icon = 2131689561;

    public static final int ic_jjr_location_icon = 2131689562;

    public static final int ic_jjr_moeny_icon = 2131689563;

    public static final int ic_jjr_pyq_icon = 2131689564;

    public static final int ic_jjr_pzb_icon = 2131689565;

    public static final int ic_jjr_pzbgl_icon = 2131689566;

    public static final int ic_jjr_wxhy_icon = 2131689567;

    public static final int ic_jjryj_all_icon = 2131689568;

    public static final int ic_jjryj_icon = 2131689569;

    public static final int ic_jjryj_jlsm_icon = 2131689570;

    public static final int ic_jjryj_zzjx_icon = 2131689571;

    public static final int ic_jl_bg_icon = 2131689572;

    public static final int ic_jl_sd_icon = 2131689573;

    public static final int ic_jp_over_icon = 2131689574;

    public static final int ic_jpjl_jiantou_icon = 2131689575;

    public static final int ic_jpxq_action_icon = 2131689576;

    public static final int ic_jpxq_danmu_vip_icon = 2131689577;

    public static final int ic_jpxq_fenxiang_icon = 2131689578;

    public static final int ic_jpxq_gfyx_icon = 2131689579;

    public static final int ic_jpxq_jiayishou_icon = 2131689580;

    public static final int ic_jpxq_left_jiantou_icon = 2131689581;

    public static final int ic_jpxq_rs_next_icon = 2131689582;

    public static final int ic_jpxq_wfsm_logo_icon = 2131689583;

    public static final int ic_jpxq_wfsx_icon = 2131689584;

    public static final int ic_jpxq_wgz_icon = 2131689585;

    public static final int ic_jpxq_ygz_icon = 2131689586;

    public static final int ic_jpxq_zzpm_bj_icon = 2131689587;

    public static final int ic_jpxq_zzpm_icon = 2131689588;

    public static final int ic_jpyj_all_w = 2131689589;

    public static final int ic_jpyj_all_y = 2131689590;

    public static final int ic_jpyj_card_icon = 2131689591;

    public static final int ic_jpyj_icon = 2131689592;

    public static final int ic_jpyj_k_icon = 2131689593;

    public static final int ic_jpyj_radio_icon = 2131689594;

    public static final int ic_jpyj_txmx_w = 2131689595;

    public static final int ic_jpyj_txmx_y = 2131689596;

    public static final int ic_jubao_pop_icon = 2131689597;

    public static final int ic_kefu_icon = 2131689598;

    public static final int ic_kgx_icon = 2131689599;

    public static final int ic_ktxje_lyb_icon = 2131689600;

    public static final int ic_launcher = 2131689601;

    public static final int ic_launcher_round = 2131689602;

    public static final int ic_lbmx_time_icon = 2131689603;

    public static final int ic_lianbi_icon = 2131689604;

    public static final int ic_like_gray = 2131689605;

    public static final int ic_like_red = 2131689606;

    public static final int ic_liulan_icon = 2131689607;

    public static final int ic_location_icon = 2131689608;

    public static final int ic_login_background = 2131689609;

    public static final int ic_login_code = 2131689610;

    public static final int ic_login_mac = 2131689611;

    public static final int ic_login_people = 2131689612;

    public static final int ic_login_phone = 2131689613;

    public static final int ic_login_qq = 2131689614;

    public static final int ic_login_wechat = 2131689615;

    public static final int ic_lyb_cz = 2131689616;

    public static final int ic_lyb_dhye = 2131689617;

    public static final int ic_lyb_lbmx = 2131689618;

    public static final int ic_lyb_tuijian_icon = 2131689619;

    public static final int ic_lyb_wcx = 2131689620;

    public static final int ic_lyb_yu_e_icon = 2131689621;

    public static final int ic_marriage_y = 2131689622;

    public static final int ic_married_w = 2131689623;

    public static final int ic_menu_w_home = 2131689624;

    public static final int ic_menu_w_message = 2131689625;

    public static final int ic_menu_w_money = 2131689626;

    public static final int ic_menu_w_my = 2131689627;

    public static final int ic_menu_y_home = 2131689628;

    public static final int ic_menu_y_message = 2131689629;

    public static final int ic_menu_y_money = 2131689630;

    public static final int ic_menu_y_my = 2131689631;

    public static final int ic_message_title = 2131689632;

    public static final int ic_money_add_gwc_icon = 2131689633;

    public static final int ic_money_details_icon = 2131689634;

    public static final int ic_money_gwc_icon = 2131689635;

    public static final int ic_more_close = 2131689636;

    public static final int ic_more_open = 2131689637;

    public static final int ic_my_all_icon = 2131689638;

    public static final int ic_my_background = 2131689639;

    public static final int ic_my_bankcard = 2131689640;

    public static final int ic_my_bzfk_icon = 2131689641;

    public static final int ic_my_check_w_icon = 2131689642;

    public static final int ic_my_check_y_icon = 2131689643;

    public static final int ic_my_drrz_icon = 2131689644;

    public static final int ic_my_go_more_icon = 2131689645;

    public static final int ic_my_gouwuche_icon = 2131689646;

    public static final int ic_my_gywm_icon = 2131689647;

    public static final int ic_my_hzsq_icon = 2131689648;

    public static final int ic_my_jingjiren_icon = 2131689649;

    public static final int ic_my_jingpai_icon = 2131689650;

    public static final int ic_my_lljl_icon = 2131689651;

    public static final int ic_my_login_user = 2131689652;

    public static final int ic_my_money_icon = 2131689653;

    public static final int ic_my_no_vip = 2131689654;

    public static final int ic_my_qianbao_go = 2131689655;

    public static final int ic_my_setup = 2131689656;

    public static final int ic_my_shouhou_icon = 2131689657;

    public static final int ic_my_singin = 2131689658;

    public static final int ic_my_v1 = 2131689659;

    public static final int ic_my_vip = 2131689660;

    public static final int ic_my_vip_icon = 2131689661;

    public static final int ic_my_wdxx_icon = 2131689662;

    public static final int ic_my_zuopin_upload = 2131689663;

    public static final int ic_name_random = 2131689664;

    public static final int ic_no_data_search = 2131689665;

    public static final int ic_no_net = 2131689666;

    public static final int ic_null_bank_card_icon = 2131689667;

    public static final int ic_number_add_icon = 2131689668;

    public static final int ic_number_jian_icon = 2131689669;

    public static final int ic_pause_white = 2131689670;

    public static final int ic_pinglun_at = 2131689671;

    public static final int ic_pinglun_edit = 2131689672;

    public static final int ic_pinglun_icon = 2131689673;

    public static final int ic_play_white = 2131689674;

    public static final int ic_pop_dhsm_background_icon = 2131689675;

    public static final int ic_popup_close_icon = 2131689676;

    public static final int ic_qbzd_icon = 2131689677;

    public static final int ic_qdp_icon = 2131689678;

    public static final int ic_qzf_xz_icon = 2131689679;

    public static final int ic_realname_ok = 2131689680;

    public static final int ic_report_photo_icon = 2131689681;

    public static final int ic_scsj_list_wdgz_icon = 2131689682;

    public static final int ic_scsj_ygx_icon = 2131689683;

    public static final int ic_scsj_yxp_icon = 2131689684;

    public static final int ic_search_black = 2131689685;

    public static final int ic_search_change = 2131689686;

    public static final int ic_search_comment = 2131689687;

    public static final int ic_search_like = 2131689688;

    public static final int ic_search_share = 2131689689;

    public static final int ic_search_unlike = 2131689690;

    public static final int ic_sex_boy_w = 2131689691;

    public static final int ic_sex_boy_y = 2131689692;

    public static final int ic_sex_girl_w = 2131689693;

    public static final int ic_sex_girl_y = 2131689694;

    public static final int ic_sh_duihao_icon = 2131689695;

    public static final int ic_sh_fqsq_icon = 2131689696;

    public static final int ic_sh_mjsh_icon = 2131689697;

    public static final int ic_sh_shwc_icon = 2131689698;

    public static final int ic_sh_sjsh_icon = 2131689699;

    public static final int ic_shangpin_fenxiang = 2131689700;

    public static final int ic_shdz_icon = 2131689701;

    public static final int ic_shdz_jiantou_icon = 2131689702;

    public static final int ic_shopping_wx = 2131689703;

    public static final int ic_shopping_yx = 2131689704;

    public static final int ic_shxq_bu_icon = 2131689705;

    public static final int ic_shxq_icon = 2131689706;

    public static final int ic_sjdd_sousuo_icon = 2131689707;

    public static final int ic_sjdp_dbx_icon = 2131689708;

    public static final int ic_sjdp_fx_icon = 2131689709;

    public static final int ic_sjdp_pzbz_icon = 2131689710;

    public static final int ic_sjdp_sc_on_icon = 2131689711;

    public static final int ic_sjdp_sc_un_icon = 2131689712;

    public static final int ic_sjdp_shwy_icon = 2131689713;

    public static final int ic_sjdp_sp_icon = 2131689714;

    public static final int ic_sjdp_yxsj_icon = 2131689715;

    public static final int ic_sjdp_zbz_icon = 2131689716;

    public static final int ic_sjdp_zp_icon = 2131689717;

    public static final int ic_sp_left_yinying_icon = 2131689718;

    public static final int ic_szmm_bdhm_icon = 2131689719;

    public static final int ic_szmm_xmm_icon = 2131689720;

    public static final int ic_szmm_yzm_icon = 2131689721;

    public static final int ic_tag_author = 2131689722;

    public static final int ic_tag_my = 2131689723;

    public static final int ic_tcdl_icon = 2131689724;

    public static final int ic_tgzh_btn_icon = 2131689725;

    public static final int ic_tgzh_icon = 2131689726;

    public static final int ic_tixian_go_icon = 2131689727;

    public static final int ic_tixian_ok_icon = 2131689728;

    public static final int ic_tjhw_left_icon = 2131689729;

    public static final int ic_tjhw_right_icon = 2131689730;

    public static final int ic_tx_wx_icon = 2131689731;

    public static final int ic_tx_yhk_icon = 2131689732;

    public static final int ic_tx_zfb_icon = 2131689733;

    public static final int ic_unbind_card_background = 2131689734;

    public static final int ic_unlike_icon = 2131689735;

    public static final int ic_unlogin_background_icon = 2131689736;

    public static final int ic_unlogin_go_icon = 2131689737;

    public static final int ic_unlogin_user_icon = 2131689738;

    public static final int ic_unmarried_w = 2131689739;

    public static final int ic_unmarrried_y = 2131689740;

    public static final int ic_videio_jubao_icon = 2131689741;

    public static final int ic_vip_background = 2131689742;

    public static final int ic_vip_center_icon = 2131689743;

    public static final int ic_vip_jp_ljcy_icon = 2131689744;

    public static final int ic_vip_kaitong_icon = 2131689745;

    public static final int ic_vip_weikaitong_icon = 2131689746;

    public static final int ic_vip_ykt_icon = 2131689747;

    public static final int ic_vip_zzjp_icon = 2131689748;

    public static final int ic_wcydxm_ckmx_icon = 2131689749;

    public static final int ic_wcydxm_fenxiang_icon = 2131689750;

    public static final int ic_wcydxm_jlsm_icon = 2131689751;

    public static final int ic_wcydxm_wpz_icon = 2131689752;

    public static final int ic_wcydxm_ypz_icon = 2131689753;

    public static final int ic_wdzc_go_icon = 2131689754;

    public static final int ic_wdzc_je_icon = 2131689755;

    public static final int ic_wdzc_lyb_icon = 2131689756;

    public static final int ic_wdzc_mjbzj_icon = 2131689757;

    public static final int ic_wdzc_tgzh_icon = 2131689758;

    public static final int ic_wdzc_xjj_icon = 2131689759;

    public static final int ic_wdzc_yhk_icon = 2131689760;

    public static final int ic_wenhaoyuan_icon = 2131689761;

    public static final int ic_white_back = 2131689762;

    public static final int ic_wljps_icon = 2131689763;

    public static final int ic_wlxx_on_icon = 2131689764;

    public static final int ic_wlxx_un_icon = 2131689765;

    public static final int ic_works_upload_icon = 2131689766;

    public static final int ic_wuliu_phone_icon = 2131689767;

    public static final int ic_xdcg_dz_icon = 2131689768;

    public static final int ic_xdcg_lb_icon = 2131689769;

    public static final int ic_xdcg_radiobutton_w = 2131689770;

    public static final int ic_xdcg_radiobutton_y = 2131689771;

    public static final int ic_xdcg_wx_icon = 2131689772;

    public static final int ic_xdcg_yhk_icon = 2131689773;

    public static final int ic_xdcg_zfb_icon = 2131689774;

    public static final int ic_xiazai_icon = 2131689775;

    public static final int ic_xjq_null_icon = 2131689776;

    public static final int ic_xtsz_dqbb_icon = 2131689777;

    public static final int ic_xtsz_qchc_icon = 2131689778;

    public static final int ic_xtsz_qsnbhgj_icon = 2131689779;

    public static final int ic_xtsz_qxgl_icon = 2131689780;

    public static final int ic_xtsz_right_icon = 2131689781;

    public static final int ic_xtsz_shdz_icon = 2131689782;

    public static final int ic_xtsz_wdid_icon = 2131689783;

    public static final int ic_xtsz_ysgl_icon = 2131689784;

    public static final int ic_xtsz_zhaq_icon = 2131689785;

    public static final int ic_xxzs_mandatory_icon = 2131689786;

    public static final int ic_ycj_icon = 2131689787;

    public static final int ic_yhk_icon = 2131689788;

    public static final int ic_yjjx_icon = 2131689789;

    public static final int ic_yqhy_background = 2131689790;

    public static final int ic_yqhy_hshym_icon = 2131689791;

    public static final int ic_yqhy_phb_1_icon = 2131689792;

    public static final int ic_yqhy_phb_2_icon = 2131689793;

    public static final int ic_yqhy_phb_3_icon = 2131689794;

    public static final int ic_yqhy_phb_background = 2131689795;

    public static final int ic_yqhy_phb_icon = 2131689796;

    public static final int ic_yqhy_phb_yq_icon = 2131689797;

    public static final int ic_yqhy_wdjl_icon = 2131689798;

    public static final int ic_yqhy_wdjl_qyq_icon = 2131689799;

    public static final int ic_yqhy_wxyq_icon = 2131689800;

    public static final int ic_yqhy_yq_background_icon = 2131689801;

    public static final int ic_yu_e_shuaxin_icon = 2131689802;

    public static final int ic_zdfh_icon = 2131689803;

    public static final int ic_zfcg_icon = 2131689804;

    public static final int icon_cjjl_ylx = 2131689805;

    public static final int icon_jubao = 2131689806;

    public static final int icon_xjj_dsy_background = 2131689807;

    public static final int icon_xjj_dsy_juan = 2131689808;

    public static final int icon_xjj_dsy_vip = 2131689809;

    public static final int icon_xjj_left = 2131689810;

    public static final int icon_xjj_ygq = 2131689811;

    public static final int icon_xjj_ygq_background = 2131689812;

    public static final int icon_xjj_ygq_juan = 2131689813;

    public static final int icon_xjj_ysy = 2131689814;

    public static final int img = 2131689815;

    public static final int img_1 = 2131689816;

    public static final int img_2 = 2131689817;
  }

  public static final class navigation {
    private navigation() {}

    public static final int guide_navigation = 2131755008;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131951650;

    public static final int brvah_load_end = 2131951656;

    public static final int comment_input_hint = 2131951664;

    public static final int dkplayer_error_message = 2131951683;

    public static final int msg_exit = 2131951792;

    public static final int msg_permission_denied = 2131951793;

    public static final int my_brvah_load_complete = 2131951830;

    public static final int my_brvah_load_end = 2131951831;

    public static final int my_brvah_load_failed = 2131951832;

    public static final int my_brvah_loading = 2131951833;

    public static final int text_about_null_msg = 2131951928;

    public static final int text_address_add_ok = 2131951929;

    public static final int text_back_card_add_ok = 2131951930;

    public static final int text_bank_card_null = 2131951931;

    public static final int text_bottom_menu_home = 2131951932;

    public static final int text_bottom_menu_makemoney = 2131951933;

    public static final int text_bottom_menu_message = 2131951934;

    public static final int text_bottom_menu_my = 2131951935;

    public static final int text_bzj_null = 2131951936;

    public static final int text_chongzhi_ok = 2131951937;

    public static final int text_code_yfs_msg = 2131951938;

    public static final int text_commit_loading = 2131951939;

    public static final int text_commit_ok = 2131951940;

    public static final int text_delete_address_ok = 2131951941;

    public static final int text_delete_ok = 2131951942;

    public static final int text_duihuan_ok = 2131951943;

    public static final int text_edit_address_ok = 2131951944;

    public static final int text_edit_bzj_null = 2131951945;

    public static final int text_edit_commend = 2131951946;

    public static final int text_edit_dhje_null = 2131951947;

    public static final int text_edit_information_null = 2131951948;

    public static final int text_edit_password_ok = 2131951949;

    public static final int text_guanzhu_ok = 2131951950;

    public static final int text_idcard_no = 2131951951;

    public static final int text_image_null = 2131951952;

    public static final int text_img_video_loading = 2131951953;

    public static final int text_imgs_null = 2131951954;

    public static final int text_insert_cart_ok = 2131951955;

    public static final int text_loading = 2131951956;

    public static final int text_login_check_null = 2131951957;

    public static final int text_login_code_null = 2131951958;

    public static final int text_login_msg_code = 2131951959;

    public static final int text_login_msg_null = 2131951960;

    public static final int text_login_phone = 2131951961;

    public static final int text_login_success = 2131951962;

    public static final int text_miaoshu_null = 2131951963;

    public static final int text_money_null = 2131951964;

    public static final int text_msg_loading = 2131951965;

    public static final int text_msg_no_null = 2131951966;

    public static final int text_null_kucun = 2131951967;

    public static final int text_password_different = 2131951968;

    public static final int text_pic_tags = 2131951969;

    public static final int text_pop_loadding = 2131951970;

    public static final int text_pop_upload = 2131951971;

    public static final int text_qingtongyi = 2131951972;

    public static final int text_quxiao_ok = 2131951973;

    public static final int text_qxdd_ok = 2131951974;

    public static final int text_realname_loading = 2131951975;

    public static final int text_realname_msg_null = 2131951976;

    public static final int text_realname_shz = 2131951977;

    public static final int text_release_video = 2131951978;

    public static final int text_shoucang_ok = 2131951979;

    public static final int text_sp_delete_X = 2131951980;

    public static final int text_sp_edit = 2131951981;

    public static final int text_sp_edit_done = 2131951982;

    public static final int text_sp_go_settle_X = 2131951983;

    public static final int text_tijiao_fankui_ok = 2131951984;

    public static final int text_tixian_ok = 2131951985;

    public static final int text_user_tags = 2131951986;

    public static final int text_version_upload = 2131951987;

    public static final int text_video_path_upload_null = 2131951988;

    public static final int text_video_tags = 2131951989;

    public static final int text_wechat_null = 2131951990;

    public static final int text_xgdz_ok = 2131951991;

    public static final int text_yhk_delete = 2131951992;

    public static final int videoerror = 2131951996;
  }

  public static final class style {
    private style() {}

    public static final int AppBaseTheme = 2132017164;

    public static final int BottomDialog_Animation = 2132017431;

    public static final int CustomBottomSheetDialogTheme = 2132017435;

    public static final int bottom_normal_text = 2132018239;

    public static final int bottom_selected_text = 2132018240;

    public static final int dialog_bottom_full = 2132018241;

    public static final int dialog_center = 2132018242;

    public static final int main_menu_animstyle = 2132018243;

    public static final int style_my_information_151522 = 2132018244;

    public static final int style_my_information_73747B = 2132018245;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] FlowLayout = {
      2130969160, 2130969278
    };

    public static final int FlowLayout_itemSpacing = 0;

    public static final int FlowLayout_lineSpacing = 1;

    public static final int[] Flowlayout = {
      2130969089, 2130969864
    };

    public static final int Flowlayout_height_space = 0;

    public static final int Flowlayout_width_space = 1;

    public static final int[] TagFlowLayout = {
      2130969535, 2130969539, 2130969568, 2130969569, 2130969656, 2130969657, 2130969658
    };

    public static final int TagFlowLayout_selectMax = 0;

    public static final int TagFlowLayout_selectionRequired = 1;

    public static final int TagFlowLayout_singleLine = 2;

    public static final int TagFlowLayout_singleSelection = 3;

    public static final int TagFlowLayout_tagSpacing = 4;

    public static final int TagFlowLayout_tagSpacingHorizontal = 5;

    public static final int TagFlowLayout_tagSpacingVertical = 6;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2132148225;

    public static final int data_extraction_rules = 2132148226;

    public static final int file_paths_public = 2132148227;

    public static final int network_security_config = 2132148228;
  }
}
