package com.calbera.cosmicwords;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int Bisque = 0x7f050000;
        public static int BlanchedAlmond = 0x7f050001;
        public static int Coral = 0x7f050002;
        public static int Cornsilk = 0x7f050003;
        public static int DarkOrange = 0x7f050004;
        public static int DeepPink = 0x7f050005;
        public static int FloralWhite = 0x7f050006;
        public static int Fuchsia = 0x7f050007;
        public static int Gold = 0x7f050008;
        public static int HotPink = 0x7f050009;
        public static int Ivory = 0x7f05000a;
        public static int LavenderBlush = 0x7f05000b;
        public static int LemonChiffon = 0x7f05000c;
        public static int LightGoldenrodYellow = 0x7f05000d;
        public static int LightPink = 0x7f05000e;
        public static int LightSalmon = 0x7f05000f;
        public static int LightYellow = 0x7f050010;
        public static int Linen = 0x7f050011;
        public static int Magenta = 0x7f050012;
        public static int MistyRose = 0x7f050013;
        public static int Moccasin = 0x7f050014;
        public static int NavajoWhite = 0x7f050015;
        public static int OldLace = 0x7f050016;
        public static int Orange = 0x7f050017;
        public static int OrangeRed = 0x7f050018;
        public static int PapayaWhip = 0x7f050019;
        public static int PeachPuff = 0x7f05001a;
        public static int Pink = 0x7f05001b;
        public static int Red = 0x7f05001c;
        public static int Seashell = 0x7f05001d;
        public static int Snow = 0x7f05001e;
        public static int Tomato = 0x7f05001f;
        public static int White = 0x7f050020;
        public static int Yellow = 0x7f050021;
        public static int aqua = 0x7f05003f;
        public static int black = 0x7f050044;
        public static int blue = 0x7f050045;
        public static int brown = 0x7f05004c;
        public static int fuchsia = 0x7f050092;
        public static int gray = 0x7f050093;
        public static int green = 0x7f050094;
        public static int ic_launcher_background = 0x7f050097;
        public static int lightblue = 0x7f050098;
        public static int lightgray = 0x7f050099;
        public static int lime = 0x7f05009a;
        public static int maroon = 0x7f05024e;
        public static int olive = 0x7f05032c;
        public static int purple = 0x7f050335;
        public static int purple_200 = 0x7f050336;
        public static int purple_500 = 0x7f050337;
        public static int purple_700 = 0x7f050338;
        public static int red = 0x7f050339;
        public static int silver = 0x7f050340;
        public static int teal = 0x7f050347;
        public static int teal_100 = 0x7f050348;
        public static int teal_200 = 0x7f050349;
        public static int teal_700 = 0x7f05034a;
        public static int trans = 0x7f05034d;
        public static int white = 0x7f05034e;
        public static int yellow = 0x7f05034f;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int badwords = 0x7f07007d;
        public static int btn_quit = 0x7f070082;
        public static int btn_start = 0x7f070087;
        public static int btn_tryagain = 0x7f070088;
        public static int goodwords = 0x7f0700a1;
        public static int ic_launcher_background = 0x7f0700ae;
        public static int ic_launcher_foreground = 0x7f0700af;
        public static int pn2 = 0x7f070103;
        public static int pn21 = 0x7f070104;
    }

    public static final class font {
        private font() {
        }

        public static int etfont = 0x7f080000;
        public static int gothfont = 0x7f080001;
    }

    public static final class id {
        private id() {
        }

        public static int adView = 0x7f090047;
        public static int again = 0x7f09004b;
        public static int main = 0x7f090102;
        public static int my_recycler_view = 0x7f09013e;
        public static int quit = 0x7f090179;
        public static int setbg = 0x7f09019c;
        public static int textView = 0x7f0901d8;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0c001c;
        public static int activity_splash_screen = 0x7f0c001d;
        public static int custom_layout = 0x7f0c0022;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_round = 0x7f0e0003;
    }

    public static final class raw {
        private raw() {
        }

        public static int negative251 = 0x7f100000;
        public static int negative252 = 0x7f100001;
        public static int negative253 = 0x7f100002;
        public static int negative254 = 0x7f100003;
        public static int negative255 = 0x7f100004;
        public static int negative256 = 0x7f100005;
        public static int negative257 = 0x7f100006;
        public static int negative258 = 0x7f100007;
        public static int negative259 = 0x7f100008;
        public static int negative260 = 0x7f100009;
        public static int negative261 = 0x7f10000a;
        public static int negative262 = 0x7f10000b;
        public static int negative263 = 0x7f10000c;
        public static int negative264 = 0x7f10000d;
        public static int negative265 = 0x7f10000e;
        public static int negative266 = 0x7f10000f;
        public static int negative267 = 0x7f100010;
        public static int negative268 = 0x7f100011;
        public static int negative269 = 0x7f100012;
        public static int negative270 = 0x7f100013;
        public static int negative271 = 0x7f100014;
        public static int negative272 = 0x7f100015;
        public static int negative273 = 0x7f100016;
        public static int negative274 = 0x7f100017;
        public static int negative275 = 0x7f100018;
        public static int negative276 = 0x7f100019;
        public static int negative277 = 0x7f10001a;
        public static int negative278 = 0x7f10001b;
        public static int negative279 = 0x7f10001c;
        public static int negative280 = 0x7f10001d;
        public static int negative281 = 0x7f10001e;
        public static int negative282 = 0x7f10001f;
        public static int negative283 = 0x7f100020;
        public static int negative284 = 0x7f100021;
        public static int negative285 = 0x7f100022;
        public static int negative286 = 0x7f100023;
        public static int negative287 = 0x7f100024;
        public static int negative288 = 0x7f100025;
        public static int negative289 = 0x7f100026;
        public static int negative290 = 0x7f100027;
        public static int negative291 = 0x7f100028;
        public static int negative292 = 0x7f100029;
        public static int negative293 = 0x7f10002a;
        public static int negative294 = 0x7f10002b;
        public static int negative295 = 0x7f10002c;
        public static int negative296 = 0x7f10002d;
        public static int negative297 = 0x7f10002e;
        public static int negative298 = 0x7f10002f;
        public static int negative299 = 0x7f100030;
        public static int negative300 = 0x7f100031;
        public static int negative301 = 0x7f100032;
        public static int negative302 = 0x7f100033;
        public static int negative303 = 0x7f100034;
        public static int negative304 = 0x7f100035;
        public static int negative305 = 0x7f100036;
        public static int negative306 = 0x7f100037;
        public static int negative307 = 0x7f100038;
        public static int negative308 = 0x7f100039;
        public static int negative309 = 0x7f10003a;
        public static int negative310 = 0x7f10003b;
        public static int negative311 = 0x7f10003c;
        public static int negative312 = 0x7f10003d;
        public static int negative313 = 0x7f10003e;
        public static int negative314 = 0x7f10003f;
        public static int negative315 = 0x7f100040;
        public static int negative316 = 0x7f100041;
        public static int negative317 = 0x7f100042;
        public static int negative318 = 0x7f100043;
        public static int negative319 = 0x7f100044;
        public static int negative320 = 0x7f100045;
        public static int negative321 = 0x7f100046;
        public static int negative322 = 0x7f100047;
        public static int negative323 = 0x7f100048;
        public static int negative324 = 0x7f100049;
        public static int negative325 = 0x7f10004a;
        public static int negative326 = 0x7f10004b;
        public static int negative327 = 0x7f10004c;
        public static int negative328 = 0x7f10004d;
        public static int negative329 = 0x7f10004e;
        public static int negative330 = 0x7f10004f;
        public static int negative331 = 0x7f100050;
        public static int negative332 = 0x7f100051;
        public static int negative333 = 0x7f100052;
        public static int negative334 = 0x7f100053;
        public static int negative335 = 0x7f100054;
        public static int negative336 = 0x7f100055;
        public static int negative337 = 0x7f100056;
        public static int negative338 = 0x7f100057;
        public static int negative339 = 0x7f100058;
        public static int negative340 = 0x7f100059;
        public static int negative341 = 0x7f10005a;
        public static int negative342 = 0x7f10005b;
        public static int negative343 = 0x7f10005c;
        public static int negative344 = 0x7f10005d;
        public static int negative345 = 0x7f10005e;
        public static int negative346 = 0x7f10005f;
        public static int negative347 = 0x7f100060;
        public static int negative348 = 0x7f100061;
        public static int negative349 = 0x7f100062;
        public static int negative350 = 0x7f100063;
        public static int positive1 = 0x7f100064;
        public static int positive10 = 0x7f100065;
        public static int positive100 = 0x7f100066;
        public static int positive101 = 0x7f100067;
        public static int positive102 = 0x7f100068;
        public static int positive103 = 0x7f100069;
        public static int positive104 = 0x7f10006a;
        public static int positive105 = 0x7f10006b;
        public static int positive106 = 0x7f10006c;
        public static int positive107 = 0x7f10006d;
        public static int positive108 = 0x7f10006e;
        public static int positive109 = 0x7f10006f;
        public static int positive11 = 0x7f100070;
        public static int positive110 = 0x7f100071;
        public static int positive111 = 0x7f100072;
        public static int positive112 = 0x7f100073;
        public static int positive113 = 0x7f100074;
        public static int positive114 = 0x7f100075;
        public static int positive115 = 0x7f100076;
        public static int positive116 = 0x7f100077;
        public static int positive117 = 0x7f100078;
        public static int positive118 = 0x7f100079;
        public static int positive119 = 0x7f10007a;
        public static int positive12 = 0x7f10007b;
        public static int positive120 = 0x7f10007c;
        public static int positive121 = 0x7f10007d;
        public static int positive122 = 0x7f10007e;
        public static int positive123 = 0x7f10007f;
        public static int positive124 = 0x7f100080;
        public static int positive125 = 0x7f100081;
        public static int positive126 = 0x7f100082;
        public static int positive127 = 0x7f100083;
        public static int positive128 = 0x7f100084;
        public static int positive129 = 0x7f100085;
        public static int positive13 = 0x7f100086;
        public static int positive130 = 0x7f100087;
        public static int positive131 = 0x7f100088;
        public static int positive132 = 0x7f100089;
        public static int positive133 = 0x7f10008a;
        public static int positive134 = 0x7f10008b;
        public static int positive135 = 0x7f10008c;
        public static int positive136 = 0x7f10008d;
        public static int positive137 = 0x7f10008e;
        public static int positive138 = 0x7f10008f;
        public static int positive139 = 0x7f100090;
        public static int positive14 = 0x7f100091;
        public static int positive140 = 0x7f100092;
        public static int positive141 = 0x7f100093;
        public static int positive142 = 0x7f100094;
        public static int positive143 = 0x7f100095;
        public static int positive144 = 0x7f100096;
        public static int positive145 = 0x7f100097;
        public static int positive146 = 0x7f100098;
        public static int positive147 = 0x7f100099;
        public static int positive148 = 0x7f10009a;
        public static int positive149 = 0x7f10009b;
        public static int positive15 = 0x7f10009c;
        public static int positive150 = 0x7f10009d;
        public static int positive151 = 0x7f10009e;
        public static int positive152 = 0x7f10009f;
        public static int positive153 = 0x7f1000a0;
        public static int positive154 = 0x7f1000a1;
        public static int positive155 = 0x7f1000a2;
        public static int positive156 = 0x7f1000a3;
        public static int positive157 = 0x7f1000a4;
        public static int positive158 = 0x7f1000a5;
        public static int positive159 = 0x7f1000a6;
        public static int positive16 = 0x7f1000a7;
        public static int positive160 = 0x7f1000a8;
        public static int positive161 = 0x7f1000a9;
        public static int positive162 = 0x7f1000aa;
        public static int positive163 = 0x7f1000ab;
        public static int positive164 = 0x7f1000ac;
        public static int positive165 = 0x7f1000ad;
        public static int positive166 = 0x7f1000ae;
        public static int positive167 = 0x7f1000af;
        public static int positive168 = 0x7f1000b0;
        public static int positive169 = 0x7f1000b1;
        public static int positive17 = 0x7f1000b2;
        public static int positive170 = 0x7f1000b3;
        public static int positive171 = 0x7f1000b4;
        public static int positive172 = 0x7f1000b5;
        public static int positive173 = 0x7f1000b6;
        public static int positive174 = 0x7f1000b7;
        public static int positive175 = 0x7f1000b8;
        public static int positive176 = 0x7f1000b9;
        public static int positive177 = 0x7f1000ba;
        public static int positive178 = 0x7f1000bb;
        public static int positive179 = 0x7f1000bc;
        public static int positive18 = 0x7f1000bd;
        public static int positive180 = 0x7f1000be;
        public static int positive181 = 0x7f1000bf;
        public static int positive182 = 0x7f1000c0;
        public static int positive183 = 0x7f1000c1;
        public static int positive184 = 0x7f1000c2;
        public static int positive185 = 0x7f1000c3;
        public static int positive186 = 0x7f1000c4;
        public static int positive187 = 0x7f1000c5;
        public static int positive188 = 0x7f1000c6;
        public static int positive189 = 0x7f1000c7;
        public static int positive19 = 0x7f1000c8;
        public static int positive190 = 0x7f1000c9;
        public static int positive191 = 0x7f1000ca;
        public static int positive192 = 0x7f1000cb;
        public static int positive193 = 0x7f1000cc;
        public static int positive194 = 0x7f1000cd;
        public static int positive195 = 0x7f1000ce;
        public static int positive196 = 0x7f1000cf;
        public static int positive197 = 0x7f1000d0;
        public static int positive198 = 0x7f1000d1;
        public static int positive199 = 0x7f1000d2;
        public static int positive2 = 0x7f1000d3;
        public static int positive20 = 0x7f1000d4;
        public static int positive200 = 0x7f1000d5;
        public static int positive201 = 0x7f1000d6;
        public static int positive202 = 0x7f1000d7;
        public static int positive203 = 0x7f1000d8;
        public static int positive204 = 0x7f1000d9;
        public static int positive205 = 0x7f1000da;
        public static int positive206 = 0x7f1000db;
        public static int positive207 = 0x7f1000dc;
        public static int positive208 = 0x7f1000dd;
        public static int positive209 = 0x7f1000de;
        public static int positive21 = 0x7f1000df;
        public static int positive210 = 0x7f1000e0;
        public static int positive211 = 0x7f1000e1;
        public static int positive212 = 0x7f1000e2;
        public static int positive213 = 0x7f1000e3;
        public static int positive214 = 0x7f1000e4;
        public static int positive215 = 0x7f1000e5;
        public static int positive216 = 0x7f1000e6;
        public static int positive217 = 0x7f1000e7;
        public static int positive218 = 0x7f1000e8;
        public static int positive219 = 0x7f1000e9;
        public static int positive22 = 0x7f1000ea;
        public static int positive220 = 0x7f1000eb;
        public static int positive221 = 0x7f1000ec;
        public static int positive222 = 0x7f1000ed;
        public static int positive223 = 0x7f1000ee;
        public static int positive224 = 0x7f1000ef;
        public static int positive225 = 0x7f1000f0;
        public static int positive226 = 0x7f1000f1;
        public static int positive227 = 0x7f1000f2;
        public static int positive228 = 0x7f1000f3;
        public static int positive229 = 0x7f1000f4;
        public static int positive23 = 0x7f1000f5;
        public static int positive230 = 0x7f1000f6;
        public static int positive231 = 0x7f1000f7;
        public static int positive232 = 0x7f1000f8;
        public static int positive233 = 0x7f1000f9;
        public static int positive234 = 0x7f1000fa;
        public static int positive235 = 0x7f1000fb;
        public static int positive236 = 0x7f1000fc;
        public static int positive237 = 0x7f1000fd;
        public static int positive238 = 0x7f1000fe;
        public static int positive239 = 0x7f1000ff;
        public static int positive24 = 0x7f100100;
        public static int positive240 = 0x7f100101;
        public static int positive241 = 0x7f100102;
        public static int positive242 = 0x7f100103;
        public static int positive243 = 0x7f100104;
        public static int positive244 = 0x7f100105;
        public static int positive245 = 0x7f100106;
        public static int positive246 = 0x7f100107;
        public static int positive247 = 0x7f100108;
        public static int positive248 = 0x7f100109;
        public static int positive249 = 0x7f10010a;
        public static int positive25 = 0x7f10010b;
        public static int positive250 = 0x7f10010c;
        public static int positive26 = 0x7f10010d;
        public static int positive27 = 0x7f10010e;
        public static int positive28 = 0x7f10010f;
        public static int positive29 = 0x7f100110;
        public static int positive3 = 0x7f100111;
        public static int positive30 = 0x7f100112;
        public static int positive31 = 0x7f100113;
        public static int positive32 = 0x7f100114;
        public static int positive33 = 0x7f100115;
        public static int positive34 = 0x7f100116;
        public static int positive35 = 0x7f100117;
        public static int positive36 = 0x7f100118;
        public static int positive37 = 0x7f100119;
        public static int positive38 = 0x7f10011a;
        public static int positive39 = 0x7f10011b;
        public static int positive4 = 0x7f10011c;
        public static int positive40 = 0x7f10011d;
        public static int positive41 = 0x7f10011e;
        public static int positive42 = 0x7f10011f;
        public static int positive43 = 0x7f100120;
        public static int positive44 = 0x7f100121;
        public static int positive45 = 0x7f100122;
        public static int positive46 = 0x7f100123;
        public static int positive47 = 0x7f100124;
        public static int positive48 = 0x7f100125;
        public static int positive49 = 0x7f100126;
        public static int positive5 = 0x7f100127;
        public static int positive50 = 0x7f100128;
        public static int positive51 = 0x7f100129;
        public static int positive52 = 0x7f10012a;
        public static int positive53 = 0x7f10012b;
        public static int positive54 = 0x7f10012c;
        public static int positive55 = 0x7f10012d;
        public static int positive56 = 0x7f10012e;
        public static int positive57 = 0x7f10012f;
        public static int positive58 = 0x7f100130;
        public static int positive59 = 0x7f100131;
        public static int positive6 = 0x7f100132;
        public static int positive60 = 0x7f100133;
        public static int positive61 = 0x7f100134;
        public static int positive62 = 0x7f100135;
        public static int positive63 = 0x7f100136;
        public static int positive64 = 0x7f100137;
        public static int positive65 = 0x7f100138;
        public static int positive66 = 0x7f100139;
        public static int positive67 = 0x7f10013a;
        public static int positive68 = 0x7f10013b;
        public static int positive69 = 0x7f10013c;
        public static int positive7 = 0x7f10013d;
        public static int positive70 = 0x7f10013e;
        public static int positive71 = 0x7f10013f;
        public static int positive72 = 0x7f100140;
        public static int positive73 = 0x7f100141;
        public static int positive74 = 0x7f100142;
        public static int positive75 = 0x7f100143;
        public static int positive76 = 0x7f100144;
        public static int positive77 = 0x7f100145;
        public static int positive78 = 0x7f100146;
        public static int positive79 = 0x7f100147;
        public static int positive8 = 0x7f100148;
        public static int positive80 = 0x7f100149;
        public static int positive81 = 0x7f10014a;
        public static int positive82 = 0x7f10014b;
        public static int positive83 = 0x7f10014c;
        public static int positive84 = 0x7f10014d;
        public static int positive85 = 0x7f10014e;
        public static int positive86 = 0x7f10014f;
        public static int positive87 = 0x7f100150;
        public static int positive88 = 0x7f100151;
        public static int positive89 = 0x7f100152;
        public static int positive9 = 0x7f100153;
        public static int positive90 = 0x7f100154;
        public static int positive91 = 0x7f100155;
        public static int positive92 = 0x7f100156;
        public static int positive93 = 0x7f100157;
        public static int positive94 = 0x7f100158;
        public static int positive95 = 0x7f100159;
        public static int positive96 = 0x7f10015a;
        public static int positive97 = 0x7f10015b;
        public static int positive98 = 0x7f10015c;
        public static int positive99 = 0x7f10015d;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f11001c;
        public static int button = 0x7f110024;
        public static int heavensangel = 0x7f11004b;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_SplashScreen = 0x7f120275;
        public static int Theme_cosmicwords = 0x7f120276;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;
    }
}
