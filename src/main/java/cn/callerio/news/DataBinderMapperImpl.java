package cn.callerio.news;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Subclass of the androidx data binding DataBinderMapper. It gives each layout in this module a
 * small internal integer code, and the mapper works with those codes rather than with the layout
 * resource ids. Each constant here is one such code. Each name is the layout name with underscores
 * removed, uppercased, and prefixed with LAYOUT_.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The codes in this block run without gaps, each one higher than the one before, from 213 up to
   * 426. Keep them unique. If two layouts share a code, they cannot be told apart wherever the
   * code is the only thing stored. A new layout should take the next free number, and any count or
   * capacity tied to the highest code must be raised with it.
   */
  private static final int LAYOUT_FRAGMENTDRAMAHOMEBINGEWATCH = 213;

  private static final int LAYOUT_FRAGMENTDRAMAHOMECHILD = 214;

  private static final int LAYOUT_FRAGMENTDRAMAHOMENEW = 215;

  private static final int LAYOUT_FRAGMENTDRAMAHOMERECOMMONDCHILD = 216;

  private static final int LAYOUT_FRAGMENTDRAMAPICKSERIESCHILD = 217;

  private static final int LAYOUT_FRAGMENTDRAMARECOMMEND = 218;

  private static final int LAYOUT_FRAGMENTDRAMASEARCH = 219;

  private static final int LAYOUT_FRAGMENTDRAMAVIDEO = 220;

  /**
   * A trailing digit is part of the layout name, not a version number kept by this class.
   * LAYOUT_FRAGMENTDRAMAVIDEO and LAYOUT_FRAGMENTDRAMAVIDEO2 are separate layouts with separate
   * codes.
   */
  private static final int LAYOUT_FRAGMENTDRAMAVIDEO2 = 221;

  private static final int LAYOUT_FRAGMENTDRAWVIDEO = 222;

  private static final int LAYOUT_FRAGMENTFAKEUNINSTALL = 223;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 224;

  private static final int LAYOUT_FRAGMENTHOMETABDRAMA = 225;

  private static final int LAYOUT_FRAGMENTHOMETABVIDEO = 226;

  private static final int LAYOUT_FRAGMENTHOMEVIDEOINNER = 227;

  private static final int LAYOUT_FRAGMENTHOMEVIDEOINNERLIST = 228;

  private static final int LAYOUT_FRAGMENTHOMEVIDEOINNERSHORTVIDEO = 229;

  private static final int LAYOUT_FRAGMENTHOTRANKCHILD = 230;

  private static final int LAYOUT_FRAGMENTIMAGEPAGER = 231;

  private static final int LAYOUT_FRAGMENTINVITECODENEW = 232;

  private static final int LAYOUT_FRAGMENTMAIN = 233;

  private static final int LAYOUT_FRAGMENTMESSAGECENTER = 234;

  private static final int LAYOUT_FRAGMENTMYUPLOADLITTLEVIDEO = 235;

  private static final int LAYOUT_FRAGMENTNEWREDPACKETUSERIMG = 236;

  private static final int LAYOUT_FRAGMENTNEWVIDEODETAILS = 237;

  private static final int LAYOUT_FRAGMENTPARTNERWEBVIEW = 238;

  private static final int LAYOUT_FRAGMENTREDPACKETFIRST = 239;

  private static final int LAYOUT_FRAGMENTREDPACKETUSER = 240;

  private static final int LAYOUT_FRAGMENTREDUCEPUSH = 241;

  private static final int LAYOUT_FRAGMENTSEARCHARTICLE = 242;

  private static final int LAYOUT_FRAGMENTSEARCHCOMPOSITE = 243;

  private static final int LAYOUT_FRAGMENTSEARCHHOTRANKCHILD = 244;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 245;

  private static final int LAYOUT_FRAGMENTSEARCHUSER = 246;

  private static final int LAYOUT_FRAGMENTSENTENCE = 247;

  private static final int LAYOUT_FRAGMENTSETTING = 248;

  private static final int LAYOUT_FRAGMENTSETTINGFONT = 249;

  private static final int LAYOUT_FRAGMENTSHAKEGAMEDETAIL = 250;

  private static final int LAYOUT_FRAGMENTSHORTVIDEO = 251;

  private static final int LAYOUT_FRAGMENTSHORTVIDEOAPI = 252;

  private static final int LAYOUT_FRAGMENTSIMPLEMOBROI10 = 253;

  private static final int LAYOUT_FRAGMENTSIMPLEWEBVIEWNEW = 254;

  /**
   * The numbering follows the order in which the layouts are listed, not strict alphabetical
   * order. That is why the NEW variant gets 254, ahead of the plain name at 255. Renumbering an
   * existing entry changes its code everywhere the code is used.
   */
  private static final int LAYOUT_FRAGMENTSIMPLEWEBVIEW = 255;

  private static final int LAYOUT_FRAGMENTTASKCENTER = 256;

  private static final int LAYOUT_FRAGMENTTASKCENTERNEW = 257;

  private static final int LAYOUT_FRAGMENTTASKCENTERV2 = 258;

  private static final int LAYOUT_FRAGMENTTEENMODE = 259;

  private static final int LAYOUT_FRAGMENTTOPICLAYOUT = 260;

  private static final int LAYOUT_FRAGMENTUPDATEDIALOG = 261;

  private static final int LAYOUT_FRAGMENTUSERCENTERFAKESETTING = 262;

  private static final int LAYOUT_FRAGMENTUSERCENTERSETTING = 263;

  private static final int LAYOUT_FRAGMENTUSERCENTER = 264;

  private static final int LAYOUT_FRAGMENTUSERINFO = 265;

  private static final int LAYOUT_FRAGMENTVIDEOFEED = 266;

  private static final int LAYOUT_FRAGMENTVIDEOV2 = 267;

  private static final int LAYOUT_FRAGMENTWEBVIEWAD = 268;

  private static final int LAYOUT_FRAGMENTWEBVIEWPURE = 269;

  private static final int LAYOUT_FRAGMENTWEBVIEWX5AD = 270;

  private static final int LAYOUT_FRAGMENTWITHDRAWNEW = 271;

  private static final int LAYOUT_FRAGMENTWITHDRAWNEWPLANB = 272;

  private static final int LAYOUT_FRAGMENTWITHDRAWRECORDHISTORY = 273;

  private static final int LAYOUT_FRAGMENTWITHDRAWREDPACKET = 274;

  private static final int LAYOUT_FRAGMENTWITHDRAWAL = 275;

  private static final int LAYOUT_FRAGMENTWRBTAB = 276;

  private static final int LAYOUT_FRAGMENTX5WEBVIEW = 277;

  /**
   * The name comes straight from the layout resource, so a generic-looking name such as this one
   * is still just one layout among the rest.
   */
  private static final int LAYOUT_FRAMELAYOUT = 278;

  private static final int LAYOUT_GUIDEUSERACTIVECENTER = 279;

  private static final int LAYOUT_GUIDEWITHDRAWREDCOIN = 280;

  private static final int LAYOUT_HEADERDRAMAHOMEHISTORY = 281;

  private static final int LAYOUT_HOMEAPPWIDGETENTRANCEVIEW = 282;

  private static final int LAYOUT_HOMECHANNELHOTRANK = 283;

  private static final int LAYOUT_HOMEDURATIONVIEW = 284;

  private static final int LAYOUT_INARTICLEBOTTOMTYPE = 285;

  private static final int LAYOUT_INITEMUSERCENTERACTIVE = 286;

  private static final int LAYOUT_INUSERACTIVECENTER = 287;

  private static final int LAYOUT_INUSERLINE = 288;

  private static final int LAYOUT_INUSERLINEBANNER1 = 289;

  private static final int LAYOUT_INUSERLINEBANNER2 = 290;

  private static final int LAYOUT_INUSERLINEBODY = 291;

  private static final int LAYOUT_INUSERLINEFOOT1V2 = 292;

  private static final int LAYOUT_INUSERLINEHEADER = 293;

  private static final int LAYOUT_ITEMAPPWIDGETDETAILSHAKE = 294;

  private static final int LAYOUT_ITEMAPPWIDGETSHAKEWAITING = 295;

  private static final int LAYOUT_ITEMARTICLEHOTRANK = 296;

  private static final int LAYOUT_ITEMARTICLEINTERACTIVE = 297;

  private static final int LAYOUT_ITEMARTICLEONEPIC = 298;

  private static final int LAYOUT_ITEMARTICLETHREEPIC = 299;

  private static final int LAYOUT_ITEMARTICLETOPIC = 300;

  private static final int LAYOUT_ITEMARTICLETOPICOLD = 301;

  private static final int LAYOUT_ITEMARTICLEVIDEO = 302;

  private static final int LAYOUT_ITEMARTICLELIST = 303;

  private static final int LAYOUT_ITEMDRAMAPICK = 304;

  private static final int LAYOUT_ITEMDRAMAREWARDVIDEO = 305;

  private static final int LAYOUT_ITEMDRAMASEARCHRESULT = 306;

  private static final int LAYOUT_ITEMDRAMASERIES = 307;

  private static final int LAYOUT_ITEMDRAMAVIDEO = 308;

  private static final int LAYOUT_ITEMDRAMAVIDEOAPIALL = 309;

  private static final int LAYOUT_ITEMDRAMAVIDEOAPIHISTORY = 310;

  private static final int LAYOUT_ITEMDRAMAVIDEOFAVORITE = 311;

  private static final int LAYOUT_ITEMDRAMAVIDEOHISTORY = 312;

  private static final int LAYOUT_ITEMDRAMAVIDEOHISTORY2 = 313;

  private static final int LAYOUT_ITEMDRAMAVIDEORECOMMENDHOME = 314;

  private static final int LAYOUT_ITEMHOMETODAYRANKLAYOUT = 315;

  private static final int LAYOUT_ITEMLISTTOPICACTIONITEMLAYOUT = 316;

  private static final int LAYOUT_ITEMLISTTOPICBOTTOMLAYOUT = 317;

  private static final int LAYOUT_ITEMLISTTOPICHEARDER = 318;

  private static final int LAYOUT_ITEMLISTTOPICTITLELAYOUT = 319;

  private static final int LAYOUT_ITEMMARKETTASK = 320;

  private static final int LAYOUT_ITEMPROMOTEMEDIAVALUE = 321;

  private static final int LAYOUT_ITEMRCYARTICLECHANNEL = 322;

  private static final int LAYOUT_ITEMRCYCREATIVEINCOME = 323;

  private static final int LAYOUT_ITEMRCYDIALOGUPDATE = 324;

  private static final int LAYOUT_ITEMRCYMYUPLOADLITTLEVIDEO = 325;

  private static final int LAYOUT_ITEMSENTENCEIMAGE = 326;

  private static final int LAYOUT_ITEMSHAKEGAMESHAREARTICLE = 327;

  private static final int LAYOUT_ITEMSHARE = 328;

  private static final int LAYOUT_ITEMSIMPLEMOBROI10 = 329;

  private static final int LAYOUT_ITEMTASKCENTERLISTTASKCHILD = 330;

  private static final int LAYOUT_ITEMTASKCENTERLISTTASKCHILDNEW = 331;

  private static final int LAYOUT_ITEMTASKCENTERLISTTASKCHILDVIDEO = 332;

  private static final int LAYOUT_ITEMTASKCENTERLISTTASKITEM = 333;

  private static final int LAYOUT_ITEMTASKCENTERLISTTASKITEMNEW = 334;

  private static final int LAYOUT_ITEMTASKCENTERNEWCOMERTASKV3 = 335;

  private static final int LAYOUT_ITEMTASKCENTERSIGN = 336;

  private static final int LAYOUT_ITEMTOPICUPHEADERLAYOUT = 337;

  private static final int LAYOUT_ITEMVIDEOFEED = 338;

  private static final int LAYOUT_ITEMWITHDRAWMONEYLOG = 339;

  private static final int LAYOUT_ITEMWITHDRAWRECORDHISTORY = 340;

  private static final int LAYOUT_LAYOUTCENTERLOADING = 341;

  private static final int LAYOUT_LAYOUTDAILYWITHDRAWFLOATVIEW = 342;

  private static final int LAYOUT_LAYOUTDRAMAINDEXBOX = 343;

  private static final int LAYOUT_LAYOUTHOMEARTICLEREADGUIDE = 344;

  private static final int LAYOUT_LAYOUTHOMEBOTTOMPROGRESSVIEW = 345;

  private static final int LAYOUT_LAYOUTHOTRANKHEADER = 346;

  private static final int LAYOUT_LAYOUTREWARDGUIDE = 347;

  private static final int LAYOUT_LAYOUTREWARDGUIDE2 = 348;

  private static final int LAYOUT_LAYOUTREWARDHOMELEFT = 349;

  private static final int LAYOUT_LAYOUTREWARDPROGRESSVIEW = 350;

  private static final int LAYOUT_LAYOUTREWARDSHORTVIDEO = 351;

  private static final int LAYOUT_LAYOUTREWARDUPGRADE = 352;

  private static final int LAYOUT_LAYOUTREWARDV2 = 353;

  private static final int LAYOUT_LAYOUTREWARDVIEW = 354;

  private static final int LAYOUT_LAYOUTREWARDVIEWFOREGG = 355;

  private static final int LAYOUT_LAYOUTREWARDVIEWFORNEWTASK = 356;

  private static final int LAYOUT_LAYOUTSHORTVIDEOBOX = 357;

  private static final int LAYOUT_LAYOUTSHORTVIDEOBOXAPI = 358;

  private static final int LAYOUT_LAYOUTTASKCENTERDAILYWITHDRAWGUIDE = 359;

  private static final int LAYOUT_LAYOUTTASKCENTEREXTRACTGUIDE = 360;

  private static final int LAYOUT_LAYOUTTASKCENTERFLOATBOX = 361;

  private static final int LAYOUT_LAYOUTTASKCENTERFLOATSHAKE = 362;

  private static final int LAYOUT_LAYOUTTASKCENTERGRIDGUIDE = 363;

  private static final int LAYOUT_LAYOUTTASKCENTERHEADER = 364;

  private static final int LAYOUT_LAYOUTTASKCENTERHEADERCEILING = 365;

  private static final int LAYOUT_LAYOUTTASKCENTERHEADERNEW = 366;

  private static final int LAYOUT_LAYOUTTASKCENTERHOMEPAGEREADGUIDE = 367;

  private static final int LAYOUT_LAYOUTTASKCENTERREDPACKGUIDE = 368;

  private static final int LAYOUT_LAYOUTTASKCENTERSIGN = 369;

  private static final int LAYOUT_LAYOUTTASKCENTER7DAYSIGN = 370;

  private static final int LAYOUT_LAYOUTWECHATWITHDRAWWINDOW = 371;

  private static final int LAYOUT_LITTLEVIDEOFRAGMENT = 372;

  private static final int LAYOUT_LOADINGPROGRESSLAYOUT = 373;

  private static final int LAYOUT_LOADINGPROGRESSVIEW = 374;

  private static final int LAYOUT_MOBACTIVITYONLINERETAILERS = 375;

  private static final int LAYOUT_MOBACTIVITYSIMPLESPLASHMATERIAL = 376;

  private static final int LAYOUT_MOBARTICLEDETAILRECOMMENDHEADER = 377;

  private static final int LAYOUT_MOBARTICLEDETAILRECOMMENDITEM = 378;

  private static final int LAYOUT_MOBARTICLEFEEDATTACHBOTTOM = 379;

  private static final int LAYOUT_MOBARTICLEFEEDITEM = 380;

  private static final int LAYOUT_MOBDETAILCOMMENTHEADER = 381;

  private static final int LAYOUT_MOBDETAILCOMMENTINSERT = 382;

  private static final int LAYOUT_MOBDRAMADETAILSTICKTOPITEM = 383;

  private static final int LAYOUT_MOBDRAMAFEEDITEM = 384;

  private static final int LAYOUT_MOBHOMEBOTTOMLISTFLOW = 385;

  private static final int LAYOUT_MOBMATERIALSPLASH = 386;

  private static final int LAYOUT_MOBVIDEODETAILRECOMMENDFOOTER = 387;

  private static final int LAYOUT_MOBVIDEODETAILRECOMMENDHEADER = 388;

  private static final int LAYOUT_MOBVIDEODETAILRECOMMENDITEM = 389;

  private static final int LAYOUT_MOBVIDEOPLAYAREA = 390;

  private static final int LAYOUT_MOBVIEWDIALOGLISTFLOW = 391;

  private static final int LAYOUT_MOBVIEWVIDEOFEEDMEDIA = 392;

  private static final int LAYOUT_MONEYITEM = 393;

  private static final int LAYOUT_MONEYITEMNEW = 394;

  private static final int LAYOUT_PHONEIDENTIFICATION = 395;

  private static final int LAYOUT_POPUPARTICLETOPICCARD = 396;

  private static final int LAYOUT_PROMPTVIDEOACCELERATE = 397;

  private static final int LAYOUT_RECYCLERBUYPRICEITEM = 398;

  private static final int LAYOUT_REVIEWAPPLAYOUT = 399;

  private static final int LAYOUT_SENTENCEHEADVIEW = 400;

  private static final int LAYOUT_SIMPLEBINDPHONE1ACTIVITY = 401;

  private static final int LAYOUT_SIMPLEBINDPHONE2ACTIVITY = 402;

  private static final int LAYOUT_SNACKTEXTFONT = 403;

  private static final int LAYOUT_SUBSCRIBECATEGORYITEM = 404;

  private static final int LAYOUT_TASKCENTERGRIDITEMVIEW = 405;

  private static final int LAYOUT_TASKCENTERHOTSHAREITEMVIEW = 406;

  private static final int LAYOUT_TASKCENTERSIGNSUCCESSRED = 407;

  private static final int LAYOUT_TIMEDRECORDLAYOUT = 408;

  private static final int LAYOUT_TITLEBARBINDING = 409;

  private static final int LAYOUT_USERCENTERHEADER = 410;

  private static final int LAYOUT_VIEWBROWSEINTERSTITIALGUIDE = 411;

  private static final int LAYOUT_VIEWBROWSEPROFITABLEGUIDE = 412;

  private static final int LAYOUT_VIEWSHORTVIDEOREWARDTOAST = 413;

  private static final int LAYOUT_VIEWSTEPHOMEREDPACKETLAYOUT = 414;

  private static final int LAYOUT_VIEWTASKCENTERBUBBLELAYOUT = 415;

  private static final int LAYOUT_VIEWTASKCENTERREWARDTOAST = 416;

  private static final int LAYOUT_VIEWTASKCENTERREWARDTOAST1 = 417;

  private static final int LAYOUT_VIEWTASKCENTERWITHDARWHINT = 418;

  private static final int LAYOUT_VIEWTASKCENTERRREWADREADARTICLE = 419;

  private static final int LAYOUT_VIEWTASKCENTERRREWADREADARTICLEITEM = 420;

  private static final int LAYOUT_VIEWTIMERCOMTASK = 421;

  private static final int LAYOUT_VIEWUSERUSERREDREWARDTOAST = 422;

  private static final int LAYOUT_WEBTITLEBARCLOSE = 423;

  private static final int LAYOUT_WITHDARWREDPACKETCOINVIEW = 424;

  private static final int LAYOUT_WITHDARWREDPACKETITEMVIEW = 425;

  /**
   * This is the highest code. The capacity given to INTERNAL_LAYOUT_ID_LOOKUP below matches it
   * (426).
   */
  private static final int LAYOUT_WITHDARWREDPACKETWELFAREVIEW = 426;

  /**
   * SparseIntArray maps int keys to int values. It keeps its keys sorted and looks them up by
   * binary search, which avoids boxing the ints that a HashMap<Integer, Integer> would need. The
   * constructor argument is only an initial capacity. Putting more than 426 entries does not fail,
   * because the array grows by copying. A size of 426 lets one entry per code, from 1 to 426, fit
   * without any resize. A get on a key that was never put returns 0 by default. No code in this
   * block is 0, so a 0 result can be read as "no entry". The field is static and final, so one
   * lookup table is shared by every instance of this mapper. Its contents, though, are not fixed
   * by the final modifier. Anything that puts into it after class initialization changes it for
   * all instances.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(426);


}
