package com.fenvitix.single.sensor;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * DataBinderMapper is the androidx data binding base type. This subclass keeps one int constant
 * per layout of this package and a SparseIntArray from int keys to those constants. Both are
 * static and final, so one shared table serves every instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The layout constants run from 187 to 335 with no gaps, each one more than the one before, in
   * alphabetical order of their names. That gives 335 - 187 + 1 = 149 values. Every value must
   * stay unique, because a value read back from the lookup has to name exactly one layout. A new
   * name placed between two others in this order needs the values after it shifted by one. The
   * last value and the lookup capacity below then need to move with them.
   */
  private static final int LAYOUT_FRAGMENTSUPPORTBASICINFO = 187;

  private static final int LAYOUT_FRAGMENTSUPPORTDESCRIPTION = 188;

  private static final int LAYOUT_FRAGMENTTRACKING = 189;

  private static final int LAYOUT_INSTRUCTIONLISTITEM = 190;

  private static final int LAYOUT_LANGUAGELISTITEM = 191;

  private static final int LAYOUT_LIBLISTITEM = 192;

  private static final int LAYOUT_LOGLISTITEMLAYOUT = 193;

  private static final int LAYOUT_MANUALSEQUENCELISTITEM = 194;

  private static final int LAYOUT_MILKRUNDETAILLISTITEM = 195;

  private static final int LAYOUT_MILKRUNINPUTLISTITEM = 196;

  private static final int LAYOUT_MILKRUNOPTIONLISTITEM = 197;

  private static final int LAYOUT_MILKRUNOSDLISTITEM = 198;

  private static final int LAYOUT_NOTIFYACTIONLISTITEM = 199;

  private static final int LAYOUT_NOTIFYDELIVERYINFOLISTITEM = 200;

  private static final int LAYOUT_NOTIFYEDITETALISTITEM = 201;

  private static final int LAYOUT_NOTIFYETALISTITEM = 202;

  private static final int LAYOUT_NOTIFYLINELISTITEM = 203;

  private static final int LAYOUT_NOTIFYVIALISTITEM = 204;

  private static final int LAYOUT_PINGSTATLISTITEM = 205;

  private static final int LAYOUT_PODEXFILELISTITEM = 206;

  private static final int LAYOUT_PODEXPODLISTITEM = 207;

  private static final int LAYOUT_PREPULLADDRESSLISTITEM = 208;

  private static final int LAYOUT_PROMINENTDISCLOSUREITEM = 209;

  private static final int LAYOUT_QUEUELISTITEM = 210;

  private static final int LAYOUT_QUEUEPODLISTITEM = 211;

  private static final int LAYOUT_RECEIVERSCANNERRESULTLISTITEM = 212;

  private static final int LAYOUT_REJECTREASONITEM = 213;

  private static final int LAYOUT_REWARDPOINTLISTITEM = 214;

  private static final int LAYOUT_SELFASSIGNSHIPMENTLISTITEM = 215;

  private static final int LAYOUT_SELFASSIGNTITLELISTITEM = 216;

  private static final int LAYOUT_SHIPMENTACTIVECHILDLISTITEM = 217;

  private static final int LAYOUT_SHIPMENTACTIVELISTITEM = 218;

  private static final int LAYOUT_SHIPMENTACTIVEMILKRUNLISTITEM = 219;

  private static final int LAYOUT_SHIPMENTACTIVESTOPCHILDLISTITEM = 220;

  private static final int LAYOUT_SHIPMENTACTIVESTOPCHILDNOSLIDERLISTITEM = 221;

  private static final int LAYOUT_SHIPMENTACTIVESTOPLISTITEM = 222;

  private static final int LAYOUT_SHIPMENTBOOKINGTIMELISTITEM = 223;

  private static final int LAYOUT_SHIPMENTDELIVEREDLISTITEM = 224;

  private static final int LAYOUT_SHIPMENTDETAILADDPHOTOITEM = 225;

  private static final int LAYOUT_SHIPMENTDETAILBUTTONITEM = 226;

  private static final int LAYOUT_SHIPMENTDETAILINPUTITEM = 227;

  private static final int LAYOUT_SHIPMENTDETAILLABELITEM = 228;

  private static final int LAYOUT_SHIPMENTDETAILLISTITEM = 229;

  private static final int LAYOUT_SHIPMENTDETAILPHOTOSITEM = 230;

  private static final int LAYOUT_SHIPMENTDETAILTITLEITEM = 231;

  private static final int LAYOUT_SHIPMENTDETAILSLISTITEMSTOP = 232;

  private static final int LAYOUT_SHIPMENTDIMENSIONDESCITEM = 233;

  private static final int LAYOUT_SHIPMENTDIMENSIONINLINEITEM = 234;

  private static final int LAYOUT_SHIPMENTDIMENSIONITEM = 235;

  private static final int LAYOUT_SHIPMENTDIMENSIONLINEITEM = 236;

  private static final int LAYOUT_SHIPMENTDISPATCHITEM = 237;

  private static final int LAYOUT_SHIPMENTELEMENTLAYOUT = 238;

  private static final int LAYOUT_SHIPMENTELEMENTLISTITEM = 239;

  private static final int LAYOUT_SHIPMENTEVENTDESCITEM = 240;

  private static final int LAYOUT_SHIPMENTEVENTSELECTITEM = 241;

  private static final int LAYOUT_SHIPMENTITEMSITEM = 242;

  private static final int LAYOUT_SHIPMENTLISTITEMDISPATCH = 243;

  private static final int LAYOUT_SHIPMENTLISTITEMMILKRUNCHILD = 244;

  private static final int LAYOUT_SHIPMENTLISTITEMNEW = 245;

  private static final int LAYOUT_SHIPMENTLISTITEMNEWLC = 246;

  private static final int LAYOUT_SHIPMENTLISTITEMNORMAL = 247;

  private static final int LAYOUT_SHIPMENTLISTITEMNORMALLC = 248;

  private static final int LAYOUT_SHIPMENTLISTITEMNORMALV2 = 249;

  private static final int LAYOUT_SHIPMENTLOADMOREITEM = 250;

  private static final int LAYOUT_SHIPMENTOPERATIONSELECTITEM = 251;

  private static final int LAYOUT_SHIPMENTORDERFILTERLISTITEM = 252;

  private static final int LAYOUT_SHIPMENTORDERLAYOUT = 253;

  private static final int LAYOUT_SHIPMENTORDERLISTITEM = 254;

  private static final int LAYOUT_SHIPMENTORDERSEGMENTEDLISTITEM = 255;

  private static final int LAYOUT_SHIPMENTORDERTITLELISTITEM = 256;

  private static final int LAYOUT_SHIPMENTSORTLISTITEM = 257;

  private static final int LAYOUT_SHIPMENTTIMELINELISTITEM = 258;

  private static final int LAYOUT_SHIPMENTTIMELINELISTLINEITEM = 259;

  private static final int LAYOUT_SHIPMENTTNTLISTHEADER = 260;

  private static final int LAYOUT_SHIPMENTTNTLISTITEM = 261;

  private static final int LAYOUT_SHIPMENTTNTPHOTOSITEM = 262;

  private static final int LAYOUT_SIMPLELISTCHECKITEM = 263;

  private static final int LAYOUT_SIMPLELISTCONTAINERCHECKITEM = 264;

  /**
   * The trailing 2 is part of the layout name, not a version count. It still takes the next value
   * in the sequence like every other entry.
   */
  private static final int LAYOUT_SIMPLELISTITEM2 = 265;

  private static final int LAYOUT_SSSACTIVITYAGREEMENT = 266;

  private static final int LAYOUT_SSSACTIVITYALBUMPHOTO = 267;

  private static final int LAYOUT_SSSACTIVITYCOMPLETION = 268;

  private static final int LAYOUT_SSSACTIVITYDRIVERACTION = 269;

  private static final int LAYOUT_SSSACTIVITYEXCEPTION = 270;

  private static final int LAYOUT_SSSACTIVITYEXCEPTIONNOTED = 271;

  private static final int LAYOUT_SSSACTIVITYGENERALCOMMENT = 272;

  private static final int LAYOUT_SSSACTIVITYIMAGEVIEWER = 273;

  private static final int LAYOUT_SSSACTIVITYINSTRUCTION = 274;

  private static final int LAYOUT_SSSACTIVITYNEXTDELIVERY = 275;

  private static final int LAYOUT_SSSACTIVITYOSDDESCRIPTION = 276;

  private static final int LAYOUT_SSSACTIVITYOSDISSUE = 277;

  private static final int LAYOUT_SSSACTIVITYSERVICEPERFORMED = 278;

  private static final int LAYOUT_SSSACTIVITYSERVICEPERFORMEDDESCRIPTION = 279;

  private static final int LAYOUT_SSSACTIVITYSHIPMENT = 280;

  private static final int LAYOUT_SSSACTIVITYSHIPMENTTIMELINE = 281;

  private static final int LAYOUT_SSSACTIVITYSIGNATURE = 282;

  private static final int LAYOUT_SSSACTIVITYSURVEY = 283;

  private static final int LAYOUT_SSSACTIVITYTAKEPHOTO = 284;

  private static final int LAYOUT_SSSACTIVITYTHANKYOU = 285;

  private static final int LAYOUT_SSSDRIVERACTIONITEM = 286;

  private static final int LAYOUT_SSSMULTISELECTIONITEM = 287;

  private static final int LAYOUT_SSSNEXTDELIVERYITEM = 288;

  private static final int LAYOUT_SSSPHOTOALBUMITEM = 289;

  private static final int LAYOUT_SSSSELECTIONITEM = 290;

  private static final int LAYOUT_SSSSERVICEHEADERITEM = 291;

  private static final int LAYOUT_SSSSHIPMENTBUTTONITEM = 292;

  private static final int LAYOUT_SSSSHIPMENTINSTRUCTIONITEM = 293;

  private static final int LAYOUT_SSSSHIPMENTQTYITEM = 294;

  private static final int LAYOUT_SSSSHIPMENTRIGHTITEM = 295;

  private static final int LAYOUT_SSSSHIPMENTSELECTIONITEM = 296;

  private static final int LAYOUT_SSSSHIPMENTSWITCHITEM = 297;

  private static final int LAYOUT_SSSSHIPMENTWEIGHTDIMITEM = 298;

  private static final int LAYOUT_SSSSURVEYHEADERITEM = 299;

  private static final int LAYOUT_SSSSURVEYPHONEITEM = 300;

  private static final int LAYOUT_SSSSURVEYYESNOITEM = 301;

  private static final int LAYOUT_SSSTOASTTHANKYOU = 302;

  private static final int LAYOUT_STEPBOBTAILITEM = 303;

  private static final int LAYOUT_STEPNOTIFYVIAITEM = 304;

  private static final int LAYOUT_STEPPHOTOPAGEITEM = 305;

  private static final int LAYOUT_STEPSHIPMENTATTEMPTITEM = 306;

  private static final int LAYOUT_STEPSHIPMENTCONSIGNEENAMEITEM = 307;

  private static final int LAYOUT_STEPSHIPMENTCONTAINERITEM = 308;

  private static final int LAYOUT_STEPSHIPMENTEMAILITEM = 309;

  private static final int LAYOUT_STEPSHIPMENTEQUIPMENTITEM = 310;

  private static final int LAYOUT_STEPSHIPMENTEXCHANGEITEM = 311;

  private static final int LAYOUT_STEPSHIPMENTINSTRUCTIONITEM = 312;

  private static final int LAYOUT_STEPSHIPMENTLOADERITEM = 313;

  private static final int LAYOUT_STEPSHIPMENTNUMBERITEM = 314;

  private static final int LAYOUT_STEPSHIPMENTOSDITEM = 315;

  private static final int LAYOUT_STEPSHIPMENTQTYITEM = 316;

  private static final int LAYOUT_STEPSHIPMENTRETURNTYPEITEM = 317;

  private static final int LAYOUT_STEPSHIPMENTRIGHTITEM = 318;

  private static final int LAYOUT_STEPSHIPMENTWEIGHTDIMITEM = 319;

  private static final int LAYOUT_SUPPORTATTACHMENTADDITEM = 320;

  private static final int LAYOUT_SUPPORTATTACHMENTLOGITEM = 321;

  private static final int LAYOUT_SUPPORTATTACHMENTSCREENSHOTITEM = 322;

  private static final int LAYOUT_SUPPORTATTACHMENTTITLEITEM = 323;

  private static final int LAYOUT_SUPPORTBASICSELECTIONITEM = 324;

  private static final int LAYOUT_SUPPORTBASICTITLEITEM = 325;

  private static final int LAYOUT_SUPPORTISSUEINTELLISENSEHEADERITEM = 326;

  private static final int LAYOUT_SUPPORTISSUEITEM = 327;

  private static final int LAYOUT_SUPPORTISSUEMORETITLEITEM = 328;

  private static final int LAYOUT_SUPPORTISSUETAPFORMOREITEM = 329;

  private static final int LAYOUT_SUPPORTISSUETROUBLESHOOTINGHEADERITEM = 330;

  private static final int LAYOUT_SUPPORTRECENTITEM = 331;

  private static final int LAYOUT_TITLELISTITEM = 332;

  private static final int LAYOUT_TITLELISTITEMWITHBUTTON = 333;

  private static final int LAYOUT_TZDEVICELISTITEM = 334;

  /**
   * This is the highest layout constant, and it equals the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP. If a layout is added after it, raise both numbers together so they
   * keep matching.
   */
  private static final int LAYOUT_WHATSNEWLISTITEM = 335;

  /**
   * The 335 passed here is only the initial storage size of the SparseIntArray, chosen to equal
   * the highest layout constant. Adding entries beyond it makes the array grow rather than fail,
   * so the number must not be read as a hard limit. SparseIntArray keeps its keys sorted and finds
   * them by binary search, so lookups cost O(log n). get(key) on a missing key returns 0. Every
   * layout constant is 187 or higher, so a 0 result can always be told apart from a real match.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(335);

}
