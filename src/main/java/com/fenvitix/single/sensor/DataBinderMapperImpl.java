package com.fenvitix.single.sensor;

import androidx.databinding.DataBinderMapper;

// Integer constants that identify layout resources for the data binding mapper.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The values run from 1 to 186 with no gaps and no repeats, each constant one higher than the
   * one before; zero is never assigned. Every value must stay unique, since two layouts sharing a
   * number could not be told apart by it. The fields are private static final ints, so they are
   * compile-time constants that only this class can read. Adding a layout at its sorted place
   * means raising every constant after it by one, so the run stays gapless and in order.
   */
  private static final int LAYOUT_ACCOUNTSETUPINPUTITEM = 1;

  private static final int LAYOUT_ACCOUNTSETUPSELECTIONITEM = 2;

  private static final int LAYOUT_ACTIVITYABOUT = 3;

  private static final int LAYOUT_ACTIVITYACCOUNTCOMPANYOPTION = 4;

  private static final int LAYOUT_ACTIVITYACCOUNTQRSCAN = 5;

  private static final int LAYOUT_ACTIVITYACCOUNTSETUPLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYADDREFERENCE = 7;

  private static final int LAYOUT_ACTIVITYALERTLAYOUT = 8;

  private static final int LAYOUT_ACTIVITYALERTMAPS = 9;

  /**
   * The order follows each name exactly as it is spelled here. ASIGNSENSOR (10) sits before
   * ASSIGNDRIVER (11) because "ASI" sorts before "ASS".
   */
  private static final int LAYOUT_ACTIVITYASIGNSENSOR = 10;

  private static final int LAYOUT_ACTIVITYASSIGNDRIVER = 11;

  private static final int LAYOUT_ACTIVITYAWSSAMPLE = 12;

  private static final int LAYOUT_ACTIVITYBOTTOMNAVMAIN = 13;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORDLAYOUT = 14;

  private static final int LAYOUT_ACTIVITYCHATIMAGEINPUT = 15;

  private static final int LAYOUT_ACTIVITYCHATIMAGEVIEWER = 16;

  private static final int LAYOUT_ACTIVITYCHATMESSAGE = 17;

  private static final int LAYOUT_ACTIVITYCHATPDFVIEWER = 18;

  private static final int LAYOUT_ACTIVITYCHATTHREAD = 19;

  private static final int LAYOUT_ACTIVITYCOMPANYINFODIALOG = 20;

  private static final int LAYOUT_ACTIVITYCREATESHIPMENT = 21;

  private static final int LAYOUT_ACTIVITYCREATESHIPMENTMAPS = 22;

  private static final int LAYOUT_ACTIVITYCREATESHIPMENTTEMPLATE = 23;

  private static final int LAYOUT_ACTIVITYDATAREADERLIST = 24;

  private static final int LAYOUT_ACTIVITYDATAREADERPROGRESS = 25;

  private static final int LAYOUT_ACTIVITYDISPATCHDETAIL = 26;

  private static final int LAYOUT_ACTIVITYDISPATCHPLANNEDSTOP = 27;

  private static final int LAYOUT_ACTIVITYDISPATCHRATE = 28;

  private static final int LAYOUT_ACTIVITYDISPATCHSTOP = 29;

  private static final int LAYOUT_ACTIVITYGPSHELPLAYOUT = 30;

  private static final int LAYOUT_ACTIVITYGPSLAYOUT = 31;

  private static final int LAYOUT_ACTIVITYGRAPH = 32;

  private static final int LAYOUT_ACTIVITYIMAGEVIEWER = 33;

  private static final int LAYOUT_ACTIVITYLANGSETUP = 34;

  private static final int LAYOUT_ACTIVITYLIBRARY = 35;

  private static final int LAYOUT_ACTIVITYLOGCATDETAIL = 36;

  private static final int LAYOUT_ACTIVITYLOGDETAILLAYOUT = 37;

  /**
   * Sorting is not plain alphabetical on these constant names. LOGLAYOUT (38) comes before
   * LOGINLAYOUT (39), even though "LOGI" sorts before "LOGL" letter by letter. Match the existing
   * sequence rather than re-sorting the names here, or every later value shifts.
   */
  private static final int LAYOUT_ACTIVITYLOGLAYOUT = 38;

  private static final int LAYOUT_ACTIVITYLOGINLAYOUT = 39;

  private static final int LAYOUT_ACTIVITYMAGICLOGIN = 40;

  private static final int LAYOUT_ACTIVITYMANUALSEQUENCE = 41;

  private static final int LAYOUT_ACTIVITYMILKRUNATTEMPT = 42;

  private static final int LAYOUT_ACTIVITYMILKRUNDETAILS = 43;

  private static final int LAYOUT_ACTIVITYMILKRUNINPUT = 44;

  /**
   * A name that is a prefix of another sorts first. MILKRUNOPT takes 45 and MILKRUNOPTION takes
   * 46.
   */
  private static final int LAYOUT_ACTIVITYMILKRUNOPT = 45;

  private static final int LAYOUT_ACTIVITYMILKRUNOPTION = 46;

  private static final int LAYOUT_ACTIVITYMILKRUNQTY = 47;

  private static final int LAYOUT_ACTIVITYMYSTIQUE = 48;

  private static final int LAYOUT_ACTIVITYNOTIFY = 49;

  private static final int LAYOUT_ACTIVITYNOTIFYVIA = 50;

  private static final int LAYOUT_ACTIVITYOPTIONDIALOG = 51;

  private static final int LAYOUT_ACTIVITYORDERFILTER = 52;

  private static final int LAYOUT_ACTIVITYPAPTOS = 53;

  private static final int LAYOUT_ACTIVITYPHOTOSNUMBERINPUT = 54;

  /**
   * This is the same sorting quirk as LOGLAYOUT and LOGINLAYOUT. PINSHIPMENT (55) precedes
   * PINGSTAT (56), although "PING" sorts before "PINS" as these names are written.
   */
  private static final int LAYOUT_ACTIVITYPINSHIPMENT = 55;

  private static final int LAYOUT_ACTIVITYPINGSTAT = 56;

  private static final int LAYOUT_ACTIVITYPLANNEDDATE = 57;

  private static final int LAYOUT_ACTIVITYPODEXPAGER = 58;

  private static final int LAYOUT_ACTIVITYPREPULLADDFACILITY = 59;

  private static final int LAYOUT_ACTIVITYPREPULLQUESTION = 60;

  private static final int LAYOUT_ACTIVITYPREPULLYARD = 61;

  private static final int LAYOUT_ACTIVITYPRIMARYNAVIGATION = 62;

  private static final int LAYOUT_ACTIVITYPROFILE = 63;

  private static final int LAYOUT_ACTIVITYPROMINENTDISCLOSURE = 64;

  private static final int LAYOUT_ACTIVITYQUEUELAYOUT = 65;

  private static final int LAYOUT_ACTIVITYRECEIVERSENSORSCAN = 66;

  private static final int LAYOUT_ACTIVITYRECEIVERSENSORSCANRESULT = 67;

  private static final int LAYOUT_ACTIVITYREJECTTENDER = 68;

  private static final int LAYOUT_ACTIVITYREWARDINFO = 69;

  private static final int LAYOUT_ACTIVITYREWARDPOINT = 70;

  private static final int LAYOUT_ACTIVITYSELFASSIGN = 71;

  private static final int LAYOUT_ACTIVITYSENDLOGS = 72;

  private static final int LAYOUT_ACTIVITYSENSOR = 73;

  private static final int LAYOUT_ACTIVITYSENSORDATAVIEWER = 74;

  private static final int LAYOUT_ACTIVITYSENSORDETAIL = 75;

  private static final int LAYOUT_ACTIVITYSENSOROPTIONLAYOUT = 76;

  private static final int LAYOUT_ACTIVITYSETTINGS = 77;

  private static final int LAYOUT_ACTIVITYSHIPMENTASSIGNED = 78;

  private static final int LAYOUT_ACTIVITYSHIPMENTBOOKING = 79;

  private static final int LAYOUT_ACTIVITYSHIPMENTBOOKINGLOCATION = 80;

  private static final int LAYOUT_ACTIVITYSHIPMENTDAILYREPORT = 81;

  private static final int LAYOUT_ACTIVITYSHIPMENTDETAIL = 82;

  private static final int LAYOUT_ACTIVITYSHIPMENTDIMENSION = 83;

  private static final int LAYOUT_ACTIVITYSHIPMENTELEMENT = 84;

  private static final int LAYOUT_ACTIVITYSHIPMENTEVENT = 85;

  private static final int LAYOUT_ACTIVITYSHIPMENTEVENTOPTION = 86;

  private static final int LAYOUT_ACTIVITYSHIPMENTITEMS = 87;

  private static final int LAYOUT_ACTIVITYSHIPMENTOPERATION = 88;

  private static final int LAYOUT_ACTIVITYSHIPMENTREPORTOSD = 89;

  private static final int LAYOUT_ACTIVITYSHIPMENTTNT = 90;

  private static final int LAYOUT_ACTIVITYSINGLEAPP = 91;

  private static final int LAYOUT_ACTIVITYSTEPAPPROVAL = 92;

  private static final int LAYOUT_ACTIVITYSTEPATTEMPT = 93;

  private static final int LAYOUT_ACTIVITYSTEPEVENT = 94;

  private static final int LAYOUT_ACTIVITYSTEPPAGER = 95;

  private static final int LAYOUT_ACTIVITYSUPPORTCOMPLETED = 96;

  private static final int LAYOUT_ACTIVITYSUPPORTINTELLISENSE = 97;

  private static final int LAYOUT_ACTIVITYSUPPORTPAGER = 98;

  private static final int LAYOUT_ACTIVITYSUPPORTRECENT = 99;

  private static final int LAYOUT_ACTIVITYSUPPORTRESOLUTION = 100;

  private static final int LAYOUT_ACTIVITYSUPPORTSELECTION = 101;

  private static final int LAYOUT_ACTIVITYSUPPORTSKILLLEVEL = 102;

  private static final int LAYOUT_ACTIVITYTAGANDPACK = 103;

  private static final int LAYOUT_ACTIVITYTZFINDER = 104;

  private static final int LAYOUT_ACTIVITYTZSETTING = 105;

  private static final int LAYOUT_ACTIVITYWAITINGTIME = 106;

  private static final int LAYOUT_ACTIVITYWEB = 107;

  private static final int LAYOUT_ACTIVITYWHATSNEW = 108;

  /**
   * The numbering continues across name groups without restarting. The ACTIVITY names end at 108,
   * and the next name in sorted order takes 109, whatever its prefix.
   */
  private static final int LAYOUT_ALERTLISTITEM = 109;

  private static final int LAYOUT_APPSWITCHERLISTITEM = 110;

  private static final int LAYOUT_ASSIGNDRIVERLISTITEM = 111;

  private static final int LAYOUT_BROADCASTLISTITEM = 112;

  private static final int LAYOUT_CONTAINEROCRCAPTURE = 113;

  private static final int LAYOUT_CONTENTACCOUNTSETUP = 114;

  private static final int LAYOUT_CONTENTCHANGEPASSWORD = 115;

  private static final int LAYOUT_CONTENTCHATMESSAGE = 116;

  private static final int LAYOUT_CONTENTCHATTHREAD = 117;

  private static final int LAYOUT_CONTENTCREATESHIPMENT = 118;

  private static final int LAYOUT_CONTENTFRAGMENTBROADCAST = 119;

  private static final int LAYOUT_CONTENTFRAGMENTCONSIGNEESENSOR = 120;

  private static final int LAYOUT_CONTENTFRAGMENTPROFILE = 121;

  private static final int LAYOUT_CONTENTFRAGMENTSENSOR = 122;

  private static final int LAYOUT_CONTENTFRAGMENTSETTING = 123;

  private static final int LAYOUT_CONTENTFRAGMENTTRACKING = 124;

  private static final int LAYOUT_CONTENTGRAPH = 125;

  private static final int LAYOUT_CONTENTLOGCATDETAIL = 126;

  private static final int LAYOUT_CONTENTLOGDETAILLAYOUT = 127;

  private static final int LAYOUT_CONTENTLOGLAYOUT = 128;

  private static final int LAYOUT_CONTENTPINGSTAT = 129;

  private static final int LAYOUT_CONTENTREWARDINFO = 130;

  private static final int LAYOUT_CONTENTSENSOR = 131;

  private static final int LAYOUT_CONTENTSHIPMENTDETAILBOTTOMSHEET = 132;

  private static final int LAYOUT_CONTENTTAGANDPACK = 133;

  private static final int LAYOUT_CONTENTTZFINDER = 134;

  private static final int LAYOUT_CONTENTTZSETTING = 135;

  private static final int LAYOUT_CONTENTWEB = 136;

  private static final int LAYOUT_CREATESHIPMENTADDREFITEM = 137;

  private static final int LAYOUT_CREATESHIPMENTADDSTOPITEM = 138;

  private static final int LAYOUT_CREATESHIPMENTCOUNTRYITEM = 139;

  private static final int LAYOUT_CREATESHIPMENTINPUTITEM = 140;

  private static final int LAYOUT_CREATESHIPMENTREFITEM = 141;

  private static final int LAYOUT_CREATESHIPMENTSELECTIONITEM = 142;

  private static final int LAYOUT_CREATESHIPMENTSTOPITEM = 143;

  private static final int LAYOUT_CREATESHIPMENTSWITCHITEM = 144;

  private static final int LAYOUT_CREATESHIPMENTTEMPLATEITEM = 145;

  private static final int LAYOUT_CREATESHIPMENTTITLEITEM = 146;

  private static final int LAYOUT_DASHACTIVEPROGRESSITEM = 147;

  private static final int LAYOUT_DASHASSIGNEDITEM = 148;

  private static final int LAYOUT_DASHPROGRESSITEM = 149;

  private static final int LAYOUT_DASHQUEUEITEM = 150;

  private static final int LAYOUT_DASHSHIPMENTREPORTITEM = 151;

  private static final int LAYOUT_DATAREADERLISTITEM = 152;

  private static final int LAYOUT_DISPATCHDETAILLISTITEM = 153;

  private static final int LAYOUT_DISPATCHESTIMATEDDATELISTITEM = 154;

  private static final int LAYOUT_DISPATCHPLANNEDSTOPLISTITEM = 155;

  private static final int LAYOUT_DISPATCHRATECALCULATEDLISTITEM = 156;

  private static final int LAYOUT_DISPATCHRATELISTITEM = 157;

  private static final int LAYOUT_DISPATCHSTOPLISTITEM = 158;

  private static final int LAYOUT_DISPATCHVALUELISTITEM = 159;

  /**
   * FRAGMENT names start at 160 only because of where they fall in sorted order. The number
   * carries no meaning of its own about the kind of layout.
   */
  private static final int LAYOUT_FRAGMENTBROADCAST = 160;

  private static final int LAYOUT_FRAGMENTCONSIGNEESENSOR = 161;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 162;

  private static final int LAYOUT_FRAGMENTIMAGEVIEWER = 163;

  private static final int LAYOUT_FRAGMENTPAYMENT = 164;

  private static final int LAYOUT_FRAGMENTPODEX = 165;

  private static final int LAYOUT_FRAGMENTPROFILE = 166;

  private static final int LAYOUT_FRAGMENTRECEIVERCOMPLETE = 167;

  private static final int LAYOUT_FRAGMENTRECEIVERSCAN = 168;

  private static final int LAYOUT_FRAGMENTSENSOR = 169;

  private static final int LAYOUT_FRAGMENTSETTINGS = 170;

  private static final int LAYOUT_FRAGMENTSHIPMENT = 171;

  private static final int LAYOUT_FRAGMENTSHIPMENTCSN = 172;

  private static final int LAYOUT_FRAGMENTSTEPCOMMENT = 173;

  private static final int LAYOUT_FRAGMENTSTEPDELIVERYALERT = 174;

  private static final int LAYOUT_FRAGMENTSTEPDUMMY = 175;

  private static final int LAYOUT_FRAGMENTSTEPEQUIPMENT = 176;

  private static final int LAYOUT_FRAGMENTSTEPNUMBER = 177;

  private static final int LAYOUT_FRAGMENTSTEPOSD = 178;

  private static final int LAYOUT_FRAGMENTSTEPPHOTO = 179;

  private static final int LAYOUT_FRAGMENTSTEPQTY = 180;

  private static final int LAYOUT_FRAGMENTSTEPSERVICE = 181;

  private static final int LAYOUT_FRAGMENTSTEPSIGNATURE = 182;

  private static final int LAYOUT_FRAGMENTSTEPSURVEY = 183;

  private static final int LAYOUT_FRAGMENTSUMMARY = 184;

  private static final int LAYOUT_FRAGMENTSUMMARYDISPATCH = 185;

  /**
   * This is the highest value, 186. A layout whose name sorts after this one would take 187,
   * leaving every earlier constant unchanged.
   */
  private static final int LAYOUT_FRAGMENTSUPPORTATTACHMENT = 186;

}
