/*
 * Rewrites dozens of integer fields of a zzbz object in place through one straight-line chain of
 * AND, OR, XOR and NOT steps. BitsliceTransform stores the zzbz it is given, and each call to
 * transform reads and overwrites that same object. The results of one call therefore become the
 * inputs of the next, and any other holder of the object sees them. Many fields act as inputs at
 * one point and as scratch temporaries later, so each read depends on which writes come before it,
 * and the statement order is itself the computation. Because no shifts or arithmetic appear, every
 * bit position of each result depends only on the same bit position of the fields.
 */
package ibox.summer.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds a single zzbz reference and no other fields, so every effect of transform lands in that
 * object and persists from one call to the next.
 */
public final class BitsliceTransform implements BlockTransform {
	/**
	 * The reference passed in is stored directly, not copied, so the caller's instance and this
	 * transform share every field.
	 */
	private final zzbz state;

	/**
	 * Delegates to the private constructor, so the built object depends only on state; two
	 * transforms built on the same state object operate on the same fields.
	 */
	public BitsliceTransform(zzbz state, BlockCipherParams params) {
		this(state);
		// Params ignored
	}

	/**
	 * A null state is accepted here and fails only later, with a NullPointerException on the first
	 * field access in transform.
	 */
	private BitsliceTransform(zzbz state) {
		this.state = state;
	}

	/**
	 * Runs a fixed sequence of bitwise operations over the fields of the shared state.
	 * The byte arrays are not read or written.
	 */
	@Override
	public final void transform(byte[] input, byte[] output) {
		// The first three steps fold zzmc and zzoj into zzme around a mask taken from zzph. Worked
		// bits: zzme=1010 and zzmc=0110 give 1100; zzph=1001 masked with ~1100 gives 0001; XOR
		// with zzoj=0011 gives 0010.
		state.zzme ^= state.zzmc;
		state.zzme = state.zzph & ~state.zzme;
		state.zzme ^= state.zzoj;
		// zzke changes here and feeds most of the temporaries in this first block, so every later
		// read of zzke sees this updated value.
		state.zzke ^= state.zzme;
		state.zzme = state.zzjo | state.zzke;
		// zzoj is reused: it holds zzlk | zzke here, is folded into zzow a few steps on, and is
		// then overwritten by the zzkm & zzke step, so moving those reads past that rewrite
		// changes the result.
		state.zzoj = state.zzlk | state.zzke;
		state.zzmc = state.zzke & state.zzlk;
		state.zzjr = state.zzkm & state.zzmc;
		state.zzoy = state.zzlk ^ state.zzke;
		state.zzow = state.zzkm & ~state.zzoy;
		state.zzow ^= state.zzoj;
		// Since (x & y) ^ y keeps the bits of y that are not in x, these two steps leave zzkv =
		// zzoy & ~zzkm. With zzoy=1100 and zzkm=1010: 1000 ^ 1100 = 0100.
		state.zzkv = state.zzkm & state.zzoy;
		state.zzkv ^= state.zzoy;
		// zzpd gets the value zzow had before zzoj was XORed into it, so at this point zzpd equals
		// zzow ^ zzoj.
		state.zzpd = state.zzkm & ~state.zzoy;
		state.zzmq = state.zzoy ^ state.zzkm;
		state.zzlf = state.zzkm & ~state.zzke;
		state.zzpv = state.zzkm & state.zzke;
		state.zzpv ^= state.zzoj;
		state.zzoj = state.zzkm & state.zzke;
		state.zzoj ^= state.zzmc;
		state.zzmc = state.zzke & state.zzjo;
		state.zzpw = state.zzlk & ~state.zzke;
		state.zzpx = state.zzkm & ~state.zzpw;
		// zzpw is zzlk & ~zzke, so zzpw | zzke equals zzlk | zzke, the same value zzoj received
		// earlier in this block.
		state.zzpy = state.zzpw | state.zzke;
		state.zzpz = state.zzkm & state.zzpy;
		state.zzpz ^= state.zzpw;
		state.zzoq ^= state.zzpy;
		state.zzpy &= state.zzkm;
		state.zzpy ^= state.zzoy;
		state.zzpw = state.zzkm & ~state.zzpw;
		state.zzoy = state.zzkm & state.zzke;
		state.zzoy ^= state.zzlk;
		state.zzqa = state.zzkm & ~state.zzke;
		state.zzqb = state.zzke & ~state.zzlk;
		// With zzqb = zzke & ~zzlk, the expression zzke & ~zzqb reduces to zzke & zzlk. For
		// zzke=1100 and zzlk=1010, zzqb is 0100 and the result is 1000.
		state.zzqc = state.zzke & ~state.zzqb;
		state.zzpx ^= state.zzqc;
		state.zzmg ^= state.zzqc;
		state.zzqc = state.zzkm & ~state.zzqb;
		state.zzqc ^= state.zzqb;
		state.zzqa ^= state.zzqb;
		state.zzqd = state.zzkm & ~state.zzqb;
		state.zzqd ^= state.zzke;
		state.zzqe = state.zzqb ^ state.zzkm;
		// The chain switches here to a second group of fields starting from zzoo and zzjx. The
		// zzke-based temporaries built above are kept and used only after zzlc is updated further
		// down.
		state.zzoo ^= state.zzjx;
		state.zzqf = state.zzoo & state.zzos;
		state.zzqf ^= state.zzlj;
		state.zzqf = state.zzkn & ~state.zzqf;
		state.zzqf ^= state.zzpn;
		state.zznc ^= state.zzqf;
		// zzkk takes in the new zznc; zzkk later feeds the combinations with zzjg and zzli, so
		// this XOR has to run before them.
		state.zzkk ^= state.zznc;
		state.zznp ^= state.zzoo;
		state.zznp = state.zzkn & ~state.zznp;
		state.zznp ^= state.zzly;
		state.zznp &= ~state.zzkf;
		state.zzjy ^= state.zzoo;
		state.zzmy ^= state.zzjy;
		state.zznp ^= state.zzmy;
		state.zzmk ^= state.zznp;
		// zziz has its zzny bits cleared here. This masked value is read by the zzjs and zzls
		// updates further down, before zziz itself is reassigned.
		state.zziz &= ~state.zzny;
		state.zzpm ^= state.zziz;
		state.zzne ^= state.zzpm;
		state.zzne = state.zzlw & ~state.zzne;
		state.zzne ^= state.zzjp;
		// zzkp is updated once here and then read by the long run of zzkp-masked steps that
		// follows. zzne is immediately reused to hold zzov ^ zzkp.
		state.zzkp ^= state.zzne;
		state.zzne = state.zzov ^ state.zzkp;
		// Forms such as zzkp & ~zzmb complement the old field before masking, so the old value is
		// consumed in the same step that replaces it. Example: zzkp=1110 and zzmb=0110 give 1000.
		state.zzmb = state.zzkp & ~state.zzmb;
		state.zzok &= state.zzkp;
		state.zzok ^= state.zzou;
		state.zzok = state.zzjz & ~state.zzok;
		state.zzou = state.zzkp & ~state.zzkh;
		state.zzou ^= state.zzjm;
		state.zzou &= state.zzjz;
		state.zzjm = state.zzkp & state.zzkx;
		state.zzjm ^= state.zzlg;
		state.zzon &= state.zzkp;
		state.zzon &= state.zzjz;
		state.zzon ^= state.zzmb;
		state.zzon |= state.zznt;
		state.zzlz &= state.zzkp;
		state.zzlz ^= state.zzoh;
		state.zzka &= state.zzkp;
		state.zzka = state.zzjz & ~state.zzka;
		state.zzpi = state.zzkp & ~state.zzpi;
		state.zzpi ^= state.zzov;
		state.zzpi = state.zzjz & ~state.zzpi;
		state.zzpi ^= state.zzlz;
		state.zzpi |= state.zznt;
		state.zzkz = state.zzkp & ~state.zzkz;
		state.zzkz ^= state.zzog;
		state.zzok ^= state.zzkz;
		state.zzpi ^= state.zzok;
		state.zzjg ^= state.zzpi;
		// With zzjg just updated, the following steps capture its combinations with zzkk in zzmc,
		// zzpi, zzok, zzkz, zzog and zzlz before zzli and zzkc are formed.
		state.zzmc = state.zzjg & ~state.zzmc;
		state.zzpi = state.zzjg & ~state.zzkk;
		state.zzok = state.zzkk | state.zzjg;
		// Because zzok = zzkk | zzjg, zzok & ~zzkk reduces to zzjg & ~zzkk, the value already
		// stored in zzpi.
		state.zzkz = state.zzok & ~state.zzkk;
		state.zzog = state.zzjg & state.zzkk;
		state.zzlz = state.zzkk & ~state.zzjg;
		state.zzma &= state.zzkp;
		state.zzma ^= state.zznb;
		state.zzou ^= state.zzma;
		state.zzou |= state.zznt;
		state.zznf = state.zzkp & ~state.zznf;
		state.zznf ^= state.zznl;
		state.zznf &= state.zzjz;
		state.zznf ^= state.zzjm;
		state.zzou ^= state.zznf;
		// zzku is updated from the zzou chain, and zzmg is masked by it right away. zzku later
		// gates several of the zzlc-based steps through AND or AND-NOT.
		state.zzku ^= state.zzou;
		state.zzmg = state.zzku & ~state.zzmg;
		state.zzpj &= state.zzkp;
		state.zzpj ^= state.zzki;
		state.zzpj &= state.zzjz;
		state.zzpj ^= state.zzne;
		state.zzol = state.zzkp & ~state.zzol;
		state.zzol ^= state.zznn;
		state.zzlu = state.zzkp & ~state.zzlu;
		state.zzlu ^= state.zzlq;
		state.zzlu = state.zzjz & ~state.zzlu;
		state.zzlu ^= state.zzol;
		state.zzlu &= ~state.zznt;
		state.zzlu ^= state.zzpj;
		// zzpe receives the zzlu chain. zzlu is then reused to hold zzpe | zzod, which stays
		// untouched until it is extended with the zzoq chain much later.
		state.zzpe ^= state.zzlu;
		state.zzlu = state.zzpe | state.zzod;
		state.zzjc &= ~state.zzkp;
		state.zzjc ^= state.zzoh;
		state.zzka ^= state.zzjc;
		state.zzon ^= state.zzka;
		state.zzju ^= state.zzon;
		state.zzjs &= ~state.zziz;
		state.zzjs = state.zznm & ~state.zzjs;
		state.zzjs ^= state.zzoa;
		state.zznx ^= state.zzjs;
		// zzkl changes here and is the most-read input of the next long block. Every read of zzkl
		// up to its second update, near the end of the zznm block, sees this value.
		state.zzkl ^= state.zznx;
		state.zznx = state.zzkl & ~state.zzln;
		state.zznx ^= state.zzkq;
		state.zzjs = state.zznx & ~state.zzlb;
		state.zznx |= state.zzlb;
		state.zzoa = state.zzpa ^ state.zzkl;
		state.zzon = state.zzoa & ~state.zzlb;
		state.zzng ^= state.zzoa;
		state.zzka = state.zznu ^ state.zzkl;
		state.zzka &= ~state.zzlb;
		state.zzjc = state.zzkl & state.zzph;
		state.zzjc ^= state.zzkq;
		state.zzmj |= state.zzkl;
		state.zzmj ^= state.zzjq;
		state.zzom |= state.zzkl;
		state.zzom ^= state.zzmz;
		state.zzom |= state.zzob;
		state.zzmz = state.zzle ^ state.zzkl;
		state.zzmv ^= state.zzmz;
		state.zzmz = state.zzkl & ~state.zzph;
		state.zzmz ^= state.zzpa;
		state.zzml |= state.zzkl;
		state.zzml ^= state.zzmr;
		state.zzjq = state.zzlp | state.zzkl;
		state.zzjq |= state.zzob;
		state.zzoh = state.zzkl & state.zzkq;
		state.zzpj = state.zzoh & ~state.zzlb;
		state.zzol = state.zzkl & state.zzkd;
		state.zzol ^= state.zzkd;
		state.zzon ^= state.zzol;
		state.zzol = state.zzkl & ~state.zzmm;
		state.zzol ^= state.zzkq;
		state.zzjs ^= state.zzol;
		// zzlx, zzkt and zzob act as masks throughout this block. A term is built and then ORed
		// with one of them or AND-NOTed by it, so their bits decide which positions of the term
		// are forced to one or cleared.
		state.zzjs |= state.zzlx;
		state.zzop &= state.zzkl;
		state.zzop ^= state.zznv;
		state.zzol = state.zzoc & ~state.zzkl;
		state.zzol ^= state.zzmn;
		state.zzol &= ~state.zzob;
		state.zzol ^= state.zzni;
		state.zzol = state.zzld & ~state.zzol;
		state.zzol ^= state.zzmv;
		state.zznh ^= state.zzol;
		state.zzol = state.zzkl & state.zzkd;
		state.zzol &= ~state.zzlb;
		state.zzmv = state.zzkl & ~state.zzkd;
		state.zzmv ^= state.zzkq;
		state.zzmv &= ~state.zzlb;
		state.zzmv ^= state.zzmz;
		state.zzmv &= ~state.zzlx;
		state.zzmv ^= state.zzjc;
		state.zzmv |= state.zzkt;
		state.zzjc = state.zzkl & state.zznv;
		state.zzjq ^= state.zzjc;
		state.zzjq &= state.zzld;
		state.zzjc = state.zzkl & ~state.zzph;
		state.zzjc ^= state.zzoi;
		state.zzmz = state.zzlb | state.zzjc;
		state.zzol ^= state.zzjc;
		state.zzot |= state.zzkl;
		state.zzot ^= state.zzmi;
		state.zzot &= ~state.zzob;
		state.zzot ^= state.zzmj;
		state.zzmj = state.zzkl & state.zzph;
		state.zzmj ^= state.zzoi;
		state.zzka ^= state.zzmj;
		state.zzka |= state.zzlx;
		state.zzka ^= state.zzon;
		state.zzka |= state.zzkt;
		state.zzon = state.zzkl & state.zzpa;
		state.zzon ^= state.zzoi;
		state.zzlm &= state.zzkl;
		state.zzlm ^= state.zzlr;
		state.zzom ^= state.zzlm;
		state.zzlm = state.zzkl & ~state.zzoi;
		state.zzlm ^= state.zzpa;
		state.zzor ^= state.zzlm;
		state.zzpj ^= state.zzlm;
		state.zzpj &= ~state.zzlx;
		state.zzle |= state.zzkl;
		state.zzle ^= state.zzlr;
		state.zzle |= state.zzob;
		state.zzle ^= state.zzml;
		state.zzle &= state.zzld;
		state.zzle ^= state.zzom;
		// zzky changes only by XOR, so its bits flip exactly where the zzle chain is one.
		state.zzky ^= state.zzle;
		state.zzle = state.zzkl & state.zzkd;
		state.zzle ^= state.zzmm;
		// zzle had to take in the old zzmm on the preceding step, because zzmm is overwritten here
		// with zzlb & ~zzle.
		state.zzmm = state.zzlb & ~state.zzle;
		state.zzmm ^= state.zzlm;
		state.zzmm &= ~state.zzlx;
		state.zzmm ^= state.zzol;
		state.zzmm |= state.zzkt;
		state.zzle |= state.zzlb;
		state.zzle ^= state.zzoh;
		state.zzle |= state.zzlx;
		state.zzle ^= state.zzor;
		state.zzle &= ~state.zzkt;
		state.zzor = state.zzkl & ~state.zzln;
		state.zzor |= state.zzlb;
		state.zzor ^= state.zzon;
		state.zzjs ^= state.zzor;
		state.zzmv ^= state.zzjs;
		// zzji is updated from the zzmv chain. zzmv is then reused to hold zzji ^ zzod, and the
		// next steps record zzji and zzod combinations before zzmk is applied as a mask.
		state.zzji ^= state.zzmv;
		state.zzmv = state.zzji ^ state.zzod;
		state.zzjs = state.zzmv & ~state.zzlk;
		state.zzor = state.zzod & ~state.zzji;
		state.zzon = state.zzor & state.zzlk;
		// zzoh gets the same value as zzor just above, zzod & ~zzji; the two are changed
		// independently later on.
		state.zzoh = state.zzod & ~state.zzji;
		state.zzol = state.zzod & state.zzji;
		// (zzod & zzji) ^ zzji keeps the zzji bits that are absent from zzod, which is zzji &
		// ~zzod. For zzod=1100 and zzji=1010: 1000 ^ 1010 = 0010.
		state.zzol ^= state.zzji;
		state.zzjs ^= state.zzol;
		state.zzjs = state.zzmk & ~state.zzjs;
		state.zzoc = state.zzkl & ~state.zzoc;
		state.zzoc ^= state.zznv;
		state.zzoc |= state.zzob;
		state.zzoc ^= state.zzop;
		state.zzoc = state.zzld & ~state.zzoc;
		state.zzoc ^= state.zzot;
		// zzlc is updated here. The zzke-derived temporaries saved in the first block are now
		// combined with it and masked by zzku and zzmk.
		state.zzlc ^= state.zzoc;
		state.zzoj &= state.zzlc;
		state.zzoj ^= state.zzow;
		state.zzoj = state.zzku & ~state.zzoj;
		state.zzpw |= state.zzlc;
		state.zzpw ^= state.zzow;
		state.zzmg ^= state.zzpw;
		state.zzlf &= ~state.zzlc;
		state.zzlf ^= state.zzoq;
		state.zzlf &= state.zzku;
		state.zzpw = state.zzpx & state.zzlc;
		state.zzpw ^= state.zzpd;
		state.zzoj ^= state.zzpw;
		state.zzoj = state.zzmk & ~state.zzoj;
		state.zzoj ^= state.zzmg;
		// zzmh receives the first result that depends on both zzlc and zzmk. zzmh later serves as
		// the AND-NOT gate for the zzjx-based terms.
		state.zzmh ^= state.zzoj;
		state.zzoj = state.zzlc & state.zzoq;
		state.zzoj ^= state.zzlk;
		state.zzqe = state.zzlc & ~state.zzqe;
		state.zzqe ^= state.zzjh;
		state.zzqe = state.zzku & ~state.zzqe;
		state.zzqb &= state.zzlc;
		state.zzqb ^= state.zzpz;
		state.zzqb = state.zzku & ~state.zzqb;
		state.zzqb ^= state.zzoj;
		state.zzoj = state.zzqa & state.zzlc;
		state.zzoj ^= state.zzqc;
		state.zzoj &= state.zzku;
		state.zzqc = state.zzlc | state.zzlk;
		state.zzqc ^= state.zzmq;
		state.zzpz = state.zzlc & ~state.zzmq;
		state.zzpz ^= state.zzoy;
		state.zzpz &= state.zzku;
		state.zzpz ^= state.zzqc;
		state.zzqd &= ~state.zzlc;
		state.zzqd ^= state.zzoq;
		state.zzpx = state.zzlc & ~state.zzpx;
		state.zzpx ^= state.zzlk;
		state.zzqe ^= state.zzpx;
		state.zzqe = state.zzmk & ~state.zzqe;
		state.zzqe ^= state.zzpz;
		// zzqe ends with zzld folded in. Further down it is paired with zzjv to derive several
		// mixed terms.
		state.zzqe ^= state.zzld;
		state.zzpv = state.zzlc & ~state.zzpv;
		state.zzpv ^= state.zzmq;
		state.zzlf ^= state.zzpv;
		state.zzjr &= state.zzlc;
		state.zzjr ^= state.zzkv;
		state.zzoj ^= state.zzjr;
		state.zzoj = state.zzmk & ~state.zzoj;
		state.zzoj ^= state.zzqb;
		state.zzjj ^= state.zzoj;
		state.zzqa &= state.zzlc;
		state.zzqa ^= state.zzpy;
		state.zzqa = state.zzku & ~state.zzqa;
		state.zzqa ^= state.zzqd;
		state.zzqa &= state.zzmk;
		state.zzqa ^= state.zzlf;
		// zznt is updated from the zzqa chain. The zzpi and zzon steps above read the earlier
		// zznt, while the zzlv, zzor and zzll masks below read this one.
		state.zznt ^= state.zzqa;
		state.zzmr = state.zzkl & ~state.zzmr;
		state.zzmr ^= state.zzlp;
		state.zzmr &= ~state.zzob;
		state.zzlp = state.zzkl & ~state.zzkd;
		state.zzlp ^= state.zzoi;
		state.zzlp &= state.zzlb;
		state.zzlp ^= state.zzoa;
		state.zzoa = state.zzkl & ~state.zzph;
		state.zzoa ^= state.zznu;
		state.zzmz ^= state.zzoa;
		state.zzpj ^= state.zzmz;
		state.zzle ^= state.zzpj;
		// zzny changes here. The zziz step near the top read the earlier zzny, and the zznm-gated
		// steps further down read this one.
		state.zzny ^= state.zzle;
		state.zznu &= state.zzkl;
		state.zznu ^= state.zzkd;
		state.zznu |= state.zzlb;
		state.zznu ^= state.zzjc;
		state.zznu &= ~state.zzlx;
		state.zznu ^= state.zzlp;
		state.zzmm ^= state.zznu;
		// zznq is updated, and then zzmm and zznu are reassigned from it. Both had just been
		// consumed as inputs to the zzmm and zznq chains, so their earlier values are gone after
		// this point.
		state.zznq ^= state.zzmm;
		state.zzmm = state.zznq | state.zzkg;
		state.zznu = state.zzox & ~state.zznq;
		state.zzln = state.zzkl & ~state.zzln;
		state.zzln ^= state.zznw;
		state.zznx ^= state.zzln;
		state.zznx |= state.zzlx;
		state.zznx ^= state.zzng;
		state.zzka ^= state.zznx;
		// zzli is updated from the zzka chain and feeds a long run of temporaries built with zzjg,
		// zzkk and zzke.
		state.zzli ^= state.zzka;
		state.zzka = state.zzli & ~state.zzjg;
		state.zznx = state.zzli & state.zzjg;
		state.zznx ^= state.zzkk;
		state.zzng = state.zzli & state.zzog;
		state.zzln = state.zzli & state.zzjg;
		state.zzln ^= state.zzok;
		state.zznw = state.zzke & ~state.zzli;
		state.zzlp = state.zzli & ~state.zzjo;
		state.zzjc = state.zzli & state.zzlz;
		state.zzjc ^= state.zzog;
		state.zzle = state.zzli & ~state.zzjg;
		state.zzle ^= state.zzog;
		state.zzpj = state.zzli & ~state.zzkk;
		state.zzpj ^= state.zzok;
		state.zzmz = state.zzkz ^ state.zzli;
		state.zzoa = state.zzli | state.zzke;
		state.zzoi = state.zzoa & ~state.zzke;
		state.zzqa = state.zzjo | state.zzoa;
		state.zzlf = state.zzoa & ~state.zzjo;
		state.zzqd = state.zzli & state.zzke;
		// Because zzqd = zzli & zzke, zzke & ~zzqd reduces to zzke & ~zzli, the value zznw already
		// holds. With zzli=1100 and zzke=1010, zzqd is 1000 and the result is 0010.
		state.zzpy = state.zzke & ~state.zzqd;
		state.zzoj = state.zzpy & ~state.zzjo;
		state.zzqb = state.zzjo | state.zzpy;
		state.zzjr = state.zzok ^ state.zzli;
		state.zzkv = state.zzli & state.zzjg;
		state.zzpv = state.zzli ^ state.zzke;
		state.zzmq = state.zzli & ~state.zzog;
		state.zzmq ^= state.zzjg;
		state.zzkz = state.zzli & ~state.zzkz;
		state.zzkz ^= state.zzkk;
		state.zzpz = state.zzli & state.zzlz;
		state.zzpz ^= state.zzjg;
		state.zzpx = state.zzli & ~state.zzke;
		state.zzpx &= ~state.zzjo;
		state.zzoq = state.zzli & state.zzpi;
		state.zzoq ^= state.zzog;
		state.zzqc = state.zzli & state.zzjg;
		state.zzqc ^= state.zzog;
		state.zzog = state.zzkl & ~state.zzkd;
		state.zzog ^= state.zzni;
		state.zzmr ^= state.zzog;
		state.zzjq ^= state.zzmr;
		// zzkc is updated here. The following terms are built as x & ~zzkc and then either cleared
		// by ~zzla or ORed with zzla before they reach zzjb, zzpc, zzjd and zzjv.
		state.zzkc ^= state.zzjq;
		state.zzjq = state.zzkc & ~state.zzjg;
		state.zzjq ^= state.zznx;
		state.zzpz &= ~state.zzkc;
		state.zzpz ^= state.zzjr;
		state.zzjr = state.zzng & ~state.zzkc;
		state.zzjr ^= state.zzkk;
		state.zzjr &= ~state.zzla;
		state.zzoq &= ~state.zzkc;
		state.zzoq ^= state.zzkv;
		state.zzok |= state.zzkc;
		state.zzok ^= state.zzln;
		state.zzok &= ~state.zzla;
		state.zzln = state.zzqc & ~state.zzkc;
		state.zzln ^= state.zzlz;
		state.zzln &= ~state.zzla;
		state.zzlz = state.zzpi & ~state.zzkc;
		state.zzlz ^= state.zzqc;
		state.zzlz &= ~state.zzla;
		state.zzlz ^= state.zzoq;
		// zzks gates the zzlz, zzln and zzok terms through AND-NOT, so those terms are zero
		// wherever zzks is zero.
		state.zzlz = state.zzks & ~state.zzlz;
		state.zzoq = state.zzkc & ~state.zzjg;
		state.zzoq ^= state.zzpi;
		state.zzpi = state.zzjc & ~state.zzkc;
		state.zzpi ^= state.zzkz;
		state.zzln ^= state.zzpi;
		state.zzln = state.zzks & ~state.zzln;
		state.zzpi = state.zzju & ~state.zzkc;
		state.zzkz = state.zzkc | state.zzmz;
		state.zzkz &= ~state.zzla;
		state.zzpj |= state.zzkc;
		state.zzpj ^= state.zzle;
		state.zzpj |= state.zzla;
		state.zzpj ^= state.zzjq;
		state.zzlz ^= state.zzpj;
		state.zzjb ^= state.zzlz;
		state.zzlz = state.zzkc & state.zzka;
		state.zzlz &= ~state.zzla;
		state.zzlz ^= state.zzoq;
		state.zzlz = state.zzks & ~state.zzlz;
		state.zzoq = state.zzmq & ~state.zzkc;
		state.zzoq ^= state.zznx;
		state.zzkz ^= state.zzoq;
		state.zzln ^= state.zzkz;
		state.zzpc ^= state.zzln;
		state.zzng = state.zzkc & ~state.zzng;
		state.zzng ^= state.zzmq;
		state.zzjr ^= state.zzng;
		state.zzmz = state.zzkc & ~state.zzmz;
		state.zzmz ^= state.zznx;
		state.zzok ^= state.zzmz;
		state.zzok = state.zzks & ~state.zzok;
		state.zzok ^= state.zzjr;
		state.zzjd ^= state.zzok;
		state.zzka &= state.zzkc;
		state.zzka ^= state.zzjc;
		state.zzka |= state.zzla;
		state.zzka ^= state.zzpz;
		state.zzlz ^= state.zzka;
		state.zzjv ^= state.zzlz;
		// With zzjv set, zzlz, zzka, zzpz, zzjc, zzok, zzjr and zzmz hold its pairings with zzqe.
		// Because zzok = zzjv & ~zzqe, zzjr reduces to zzjv & zzqe, which is the value zzmz gets
		// next.
		state.zzlz = state.zzqe | state.zzjv;
		state.zzka = state.zzqe ^ state.zzjv;
		state.zzpz = state.zzqe & ~state.zzjv;
		state.zzjc = state.zzpz | state.zzjv;
		state.zzok = state.zzjv & ~state.zzqe;
		state.zzjr = state.zzjv & ~state.zzok;
		state.zzmz = state.zzjv & state.zzqe;
		// zzls and zznj start a third group driven by zzkr, zzob, zznr and zzld, and from here on
		// zzls serves as a temporary.
		state.zzls ^= state.zziz;
		state.zznj ^= state.zzls;
		state.zznj = state.zznm & ~state.zznj;
		state.zznj ^= state.zzmp;
		state.zzmx ^= state.zznj;
		state.zzkr ^= state.zzmx;
		state.zzmx = state.zzkr & ~state.zzob;
		// zznj takes zzmx & ~zznr, and zzmx is masked the same way, so the two hold the same value
		// until zzmx is rebuilt with zzmp.
		state.zznj = state.zzmx & ~state.zznr;
		state.zzmx &= ~state.zznr;
		state.zzmp = state.zzob | state.zzkr;
		// (zznr | zzmp) ^ zzmp keeps the zznr bits that are not in zzmp. For zznr=0110 and
		// zzmp=0011: 0111 ^ 0011 = 0100.
		state.zzls = state.zznr | state.zzmp;
		state.zzls ^= state.zzmp;
		state.zzmd ^= state.zzls;
		state.zzmd |= state.zzkj;
		state.zzls = state.zzmp & ~state.zzob;
		state.zzls |= state.zznr;
		state.zzmx ^= state.zzmp;
		state.zzmx = state.zzld & ~state.zzmx;
		state.zzmx ^= state.zzob;
		state.zzpf ^= state.zzmx;
		state.zzpf |= state.zznd;
		state.zzmx = state.zzob & ~state.zzkr;
		state.zzmu ^= state.zzmx;
		state.zzmu &= state.zzld;
		state.zzmd ^= state.zzmu;
		state.zzmd &= ~state.zznd;
		state.zzmu = state.zzmx & ~state.zznr;
		state.zzmu &= ~state.zzld;
		state.zzmu |= state.zzkj;
		state.zzmx &= ~state.zznr;
		state.zzmx ^= state.zzmp;
		state.zzmw ^= state.zzmx;
		state.zzmw |= state.zzkj;
		state.zzmx = state.zzkr ^ state.zzob;
		// zziz is reassigned only now, after the zzjs and zzls steps consumed its earlier value.
		// This new value feeds zznx and the later zzls update.
		state.zziz = state.zznr | state.zzmx;
		state.zziz ^= state.zzmp;
		state.zznx = state.zzld & ~state.zziz;
		state.zznj ^= state.zzmx;
		state.zznj |= state.zzld;
		state.zzng = state.zzkr & state.zzob;
		state.zzlt ^= state.zzng;
		state.zzlt |= state.zzkj;
		state.zzmq = state.zzng & ~state.zznr;
		state.zzmq ^= state.zzmp;
		state.zzmq |= state.zzkj;
		state.zzln = state.zznr | state.zzng;
		state.zzln ^= state.zzng;
		state.zzpg ^= state.zzln;
		state.zzpg |= state.zzkj;
		state.zzln = state.zzng & state.zzld;
		state.zzkz = state.zznr | state.zzng;
		state.zzkz ^= state.zzmx;
		state.zzln ^= state.zzkz;
		state.zzmu ^= state.zzln;
		state.zzln = state.zzob & ~state.zzng;
		state.zzkz = state.zznr | state.zzln;
		state.zzkz = state.zzld & ~state.zzkz;
		state.zzoq = state.zznr | state.zzln;
		state.zzoq ^= state.zzmp;
		state.zzkz ^= state.zzoq;
		state.zzmq ^= state.zzkz;
		state.zzmq &= ~state.zznd;
		state.zzls ^= state.zzln;
		state.zzoz ^= state.zzls;
		state.zzlt ^= state.zzoz;
		state.zzpf ^= state.zzlt;
		// zzjw receives the zzpf chain. zzpf is reused for zzoi ^ zzjw, and the next steps combine
		// zzjw with the zzli-derived temporaries kept from above.
		state.zzjw ^= state.zzpf;
		state.zzpf = state.zzoi ^ state.zzjw;
		state.zzlt = state.zzjo | state.zzpf;
		state.zzoz = state.zzpf & state.zzjo;
		state.zzoz ^= state.zzpf;
		state.zzoz = state.zzjg & ~state.zzoz;
		state.zzpf = state.zzjw & ~state.zzqd;
		state.zzpf ^= state.zzoa;
		state.zzlp ^= state.zzpf;
		state.zzlp = state.zzjg & ~state.zzlp;
		state.zzln = state.zzjw & state.zzpv;
		state.zzln ^= state.zzoa;
		state.zzln |= state.zzjo;
		state.zzkz = state.zzjw & ~state.zzoa;
		state.zzkz ^= state.zznw;
		state.zzlt ^= state.zzkz;
		state.zzlt = state.zzjg & ~state.zzlt;
		state.zzkz = state.zzjw & state.zzli;
		state.zzln ^= state.zzkz;
		state.zzlt ^= state.zzln;
		// zzkm masks the zzlt, zzlp and zzoj terms here. It is never written in this method, so
		// these are the same zzkm bits that shaped the first block.
		state.zzlt &= state.zzkm;
		state.zzln = state.zzjw & ~state.zzqd;
		state.zzln ^= state.zznw;
		state.zzpx ^= state.zzln;
		state.zzlp ^= state.zzpx;
		state.zzlp &= state.zzkm;
		state.zzpx = state.zzjw & state.zzli;
		state.zzpx ^= state.zzke;
		state.zzoj ^= state.zzpx;
		state.zzoj &= state.zzjg;
		state.zzpx = state.zzjw & ~state.zzoa;
		state.zzpx ^= state.zzoi;
		state.zzoj ^= state.zzpx;
		state.zzoj = state.zzkm & ~state.zzoj;
		state.zzpv = state.zzjw & ~state.zzpv;
		state.zzpv ^= state.zzqd;
		state.zzlf ^= state.zzpv;
		state.zzpv = state.zzjw & state.zzoa;
		state.zzpv ^= state.zzpy;
		state.zzqb ^= state.zzpv;
		state.zzqb &= state.zzjg;
		state.zzme ^= state.zzpv;
		state.zzmc ^= state.zzme;
		state.zzoj ^= state.zzmc;
		state.zzoj ^= state.zznr;
		state.zzmc = state.zzjw & state.zzli;
		state.zzmc ^= state.zzli;
		state.zzmc &= state.zzjo;
		state.zzmc = state.zzjg & ~state.zzmc;
		state.zzmc ^= state.zzlf;
		state.zzlf = state.zzjw & ~state.zzoa;
		state.zzlf ^= state.zzoa;
		state.zzqa ^= state.zzlf;
		state.zzqa &= state.zzjg;
		state.zzqa = state.zzkm & ~state.zzqa;
		state.zzqa ^= state.zzmc;
		// After zzkf is updated, zzqa, zzmc and zzlf all start from the same value zzkf & ~zzpc,
		// and they are changed independently afterwards.
		state.zzkf ^= state.zzqa;
		state.zzqa = state.zzkf & ~state.zzpc;
		state.zzmc = state.zzkf & ~state.zzpc;
		state.zzlf = state.zzkf & ~state.zzpc;
		// (zzpc | zzkf) ^ zzkf leaves zzpc & ~zzkf. For zzpc=1010 and zzkf=0110: 1110 ^ 0110 =
		// 1000.
		state.zzoa = state.zzpc | state.zzkf;
		state.zzoa ^= state.zzkf;
		state.zzme = state.zzpc | state.zzkf;
		state.zzpv = state.zzjw & ~state.zzli;
		state.zzpv ^= state.zzoi;
		state.zzoi = state.zzpv ^ state.zzjo;
		state.zzqb ^= state.zzoi;
		state.zzlp ^= state.zzqb;
		// zzkx is updated, and zzlp, zzqb, zzoi, zzpy, zzqd, zzpx and zzln hold its pairings with
		// zzjd. By substitution, zzqd equals zzqb and zzln equals zzlp.
		state.zzkx ^= state.zzlp;
		state.zzlp = state.zzjd | state.zzkx;
		state.zzqb = state.zzkx & state.zzjd;
		state.zzoi = state.zzkx ^ state.zzjd;
		state.zzpy = state.zzjd & ~state.zzkx;
		state.zzqd = state.zzjd & ~state.zzpy;
		state.zzpx = state.zzkx & ~state.zzjd;
		state.zzln = state.zzjd | state.zzpx;
		state.zzpv |= state.zzjo;
		state.zzpv ^= state.zzpf;
		state.zzoz ^= state.zzpv;
		state.zzlt ^= state.zzoz;
		// zzlb is written here for the only time in this call, after all of its reads in the zzkl
		// block, so those reads saw the incoming value.
		state.zzlb ^= state.zzlt;
		state.zzls |= state.zzld;
		state.zzls ^= state.zziz;
		state.zzls &= ~state.zzkj;
		state.zzng |= state.zzld;
		state.zzpg ^= state.zzng;
		state.zzpg |= state.zznd;
		state.zzpg ^= state.zzmu;
		// zznm is updated from the zzpg chain. The zzjs and zznj steps above read the earlier
		// zznm, and the zzod, zzjk, zzpe and zzko block that follows reads this one.
		state.zznm ^= state.zzpg;
		state.zzpg = state.zznm & ~state.zzod;
		state.zzmu = state.zzpg & ~state.zzjk;
		state.zzmu ^= state.zznm;
		state.zzng = state.zzpe | state.zzmu;
		state.zzng ^= state.zznm;
		state.zzng |= state.zzko;
		// zzld and zziz both receive zzpg & ~zzpe. Here zzld becomes a temporary, replacing the
		// zzld used as a mask in the blocks above.
		state.zzld = state.zzpg & ~state.zzpe;
		state.zziz = state.zzpg & ~state.zzpe;
		state.zzpb = state.zznm & ~state.zzpb;
		state.zzpb ^= state.zzja;
		state.zzja = state.zzny & state.zzpb;
		state.zzlt = state.zznm | state.zzlo;
		state.zzlt &= ~state.zzny;
		state.zzlt ^= state.zzpb;
		state.zzpb = state.zzod & ~state.zznm;
		state.zzoz = state.zzpb & ~state.zzjk;
		state.zzpv = state.zzoz & ~state.zzpe;
		state.zzoz |= state.zzpe;
		state.zznz |= state.zznm;
		state.zznz ^= state.zzll;
		state.zzja ^= state.zznz;
		state.zznz = state.zzod | state.zznm;
		state.zzpf = state.zzjk | state.zznz;
		state.zznw = state.zzpe | state.zznz;
		state.zznw ^= state.zznz;
		state.zzkz = state.zznz & ~state.zzjk;
		state.zzkz ^= state.zzod;
		state.zziz ^= state.zzkz;
		state.zziz |= state.zzko;
		// zzkz, zzoq and zzjq each start again from zznz & ~zzjk, the value zzkz held before zzod
		// was XORed into it.
		state.zzkz = state.zznz & ~state.zzjk;
		state.zzoq = state.zznz & ~state.zzjk;
		state.zzmp = state.zznz & ~state.zznm;
		state.zzpj = state.zzjk | state.zzmp;
		state.zzpj ^= state.zzpg;
		state.zzjq = state.zznz & ~state.zzjk;
		state.zzjq |= state.zzpe;
		state.zzpl &= state.zznm;
		state.zzpl = state.zzny & ~state.zzpl;
		state.zzle = state.zzod & state.zznm;
		state.zzqc = state.zzle & ~state.zzjk;
		state.zzqc ^= state.zznm;
		state.zzkv = state.zzpe | state.zzqc;
		state.zzqc &= state.zzpe;
		state.zzqc ^= state.zznm;
		state.zzqc |= state.zzko;
		state.zzmr = state.zznm & ~state.zzle;
		state.zzog = state.zzjk | state.zzmr;
		state.zzog ^= state.zznz;
		state.zzoz ^= state.zzog;
		state.zzng ^= state.zzoz;
		state.zzoq ^= state.zzmr;
		state.zzlu ^= state.zzoq;
		state.zzlu &= ~state.zzko;
		state.zzlu ^= state.zznw;
		state.zzlu = state.zznh & ~state.zzlu;
		state.zzpv ^= state.zzle;
		state.zznw = state.zzle & ~state.zzjk;
		state.zznw ^= state.zzpb;
		state.zzpb = state.zzjk | state.zznm;
		state.zzpb ^= state.zznz;
		state.zzpb = state.zzpe & ~state.zzpb;
		state.zzpb ^= state.zznm;
		state.zzpb &= ~state.zzko;
		state.zzjf &= ~state.zznm;
		state.zzlv &= state.zznm;
		state.zzlv ^= state.zzmt;
		state.zzlv &= state.zzny;
		state.zzlv ^= state.zzpt;
		state.zzlv |= state.zzpe;
		state.zzlv ^= state.zzja;
		// zzkp is updated a second time. The zzlv and zzja steps right after it read this new
		// zzkp, while the zzkp-masked block near the top read the earlier one.
		state.zzkp ^= state.zzlv;
		state.zzlv = state.zzkp & ~state.zzqd;
		state.zzlv ^= state.zzkx;
		state.zzlv |= state.zznt;
		state.zzja = state.zzkp & ~state.zzpx;
		state.zzpt = state.zzod ^ state.zznm;
		state.zzmt = state.zzpt & ~state.zzjk;
		state.zzmt ^= state.zzle;
		state.zzkv ^= state.zzmt;
		state.zzqc ^= state.zzkv;
		state.zzpf ^= state.zzpt;
		state.zzjq ^= state.zzpf;
		state.zziz ^= state.zzjq;
		state.zzlu ^= state.zziz;
		state.zzjn ^= state.zzlu;
		// (zzjn & zzqe) ^ zzqe is zzqe & ~zzjn, and (zzjn & ~zzqe) ^ zzqe is zzjn | zzqe. For
		// zzjn=1100 and zzqe=1010, these give 0010 and 1110.
		state.zzlu = state.zzjn & state.zzqe;
		state.zzlu ^= state.zzqe;
		state.zziz = state.zzlz ^ state.zzjn;
		state.zzjq = state.zzjn & state.zzqe;
		state.zzjq ^= state.zzjv;
		state.zzpf = state.zzjn & state.zzok;
		state.zzkv = state.zzjn & ~state.zzqe;
		state.zzkv ^= state.zzqe;
		state.zzmt = state.zzjn & state.zzjv;
		state.zzmt ^= state.zzok;
		state.zzle = state.zzjn & state.zzpz;
		state.zzle ^= state.zzjc;
		state.zzjc &= state.zzjn;
		state.zzjc ^= state.zzmz;
		state.zznz = state.zzjn & ~state.zzka;
		state.zznz ^= state.zzok;
		state.zzoq = state.zzjn & ~state.zzqe;
		state.zzoq ^= state.zzjv;
		state.zzmr = state.zzjn & ~state.zzqe;
		state.zzmr ^= state.zzpz;
		state.zzoz = state.zzjn & state.zzka;
		state.zzoz ^= state.zzka;
		state.zzog = state.zzjn & ~state.zzlz;
		state.zzog ^= state.zzmz;
		state.zzmz = state.zzjn & state.zzqe;
		state.zzmz ^= state.zzpz;
		state.zzpz = state.zzpt & ~state.zzjk;
		state.zzpz ^= state.zzpg;
		state.zzld ^= state.zzpz;
		state.zzld &= ~state.zzko;
		state.zzld = state.zznh & ~state.zzld;
		state.zzpz = state.zzpe | state.zzpt;
		state.zzpz ^= state.zzmu;
		state.zzpz &= ~state.zzko;
		state.zzpz ^= state.zzpv;
		state.zzpz &= state.zznh;
		state.zzpz ^= state.zzng;
		state.zzna ^= state.zzpz;
		state.zzkz ^= state.zzpt;
		state.zzkz |= state.zzpe;
		state.zzkz ^= state.zzpj;
		state.zzpb ^= state.zzkz;
		state.zzld ^= state.zzpb;
		// zzkj is updated from the zzld chain. Before this point it had served only as a mask,
		// through OR or AND-NOT, on the zzkr-group terms.
		state.zzkj ^= state.zzld;
		state.zzpp &= ~state.zznm;
		state.zzmo &= state.zznm;
		state.zzmo &= state.zzny;
		state.zzno = state.zznm & ~state.zzno;
		state.zzno ^= state.zzpu;
		state.zzno &= state.zzny;
		state.zzno ^= state.zzjf;
		state.zzno |= state.zzpe;
		state.zzpq &= state.zznm;
		state.zzpq ^= state.zzms;
		state.zzpq &= state.zzny;
		state.zzpq ^= state.zzpp;
		state.zzpq |= state.zzpe;
		state.zzpq ^= state.zzlt;
		// This is zzkl's second update; every read of zzkl above saw the value from its first
		// update.
		state.zzkl ^= state.zzpq;
		state.zzpq = state.zzpe | state.zznm;
		state.zzpq ^= state.zznw;
		state.zzpq |= state.zzko;
		state.zzpr = state.zznm & ~state.zzpr;
		state.zzpr ^= state.zzlh;
		state.zzlh = state.zzjk | state.zznm;
		state.zzlh |= state.zzpe;
		state.zzlh ^= state.zzmp;
		state.zzpq ^= state.zzlh;
		state.zzpq = state.zznh & ~state.zzpq;
		state.zzpq ^= state.zzqc;
		// zzlx is updated, and the next steps derive its pairings with zzkf and zzpc. zzpq is
		// reused across them, so each read of zzpq must stay between the step that sets it and the
		// next rewrite.
		state.zzlx ^= state.zzpq;
		state.zzpq = state.zzkf | state.zzlx;
		state.zzqc = state.zzpc | state.zzpq;
		state.zzpq |= state.zzpc;
		state.zzpq ^= state.zzlx;
		state.zzlh = state.zzlx ^ state.zzkf;
		state.zzmp = state.zzpc | state.zzlh;
		state.zznw = state.zzlh & ~state.zzpc;
		state.zzlt = state.zzlh ^ state.zzpc;
		state.zzpp = state.zzkf & ~state.zzlx;
		// zzpp is zzkf & ~zzlx, so zzkf & ~zzpp reduces to zzkf & zzlx before zzpc and zzpp are
		// folded in.
		state.zzms = state.zzkf & ~state.zzpp;
		state.zzms |= state.zzpc;
		state.zzms ^= state.zzpp;
		state.zzqa ^= state.zzpp;
		state.zznw ^= state.zzpp;
		state.zzjf = state.zzlx & state.zzkf;
		state.zzjf ^= state.zzpc;
		state.zzpu = state.zzlx & ~state.zzkf;
		state.zzld = state.zzkf | state.zzpu;
		state.zzmp ^= state.zzld;
		state.zzld &= ~state.zzpc;
		state.zzld ^= state.zzlx;
		state.zzpb = state.zzpc | state.zzpu;
		state.zzpb ^= state.zzlh;
		state.zzlh = state.zzpu & ~state.zzpc;
		state.zzlf ^= state.zzpu;
		state.zzpo = state.zznm & ~state.zzpo;
		state.zzpo ^= state.zzox;
		state.zzpo = state.zzny & ~state.zzpo;
		state.zzpo ^= state.zzpr;
		state.zzno ^= state.zzpo;
		// zzjx is updated. Most of the following terms are shaped by zzjx and then gated by zzmh
		// through AND-NOT or AND, so those terms are zero wherever zzmh is zero.
		state.zzjx ^= state.zzno;
		state.zzpq &= ~state.zzjx;
		state.zzpq ^= state.zzlt;
		state.zzno = state.zzoa & state.zzjx;
		state.zzno ^= state.zzme;
		state.zzno = state.zzmh & ~state.zzno;
		state.zzld |= state.zzjx;
		state.zzmc = state.zzjx & ~state.zzmc;
		state.zzmc ^= state.zzmp;
		state.zzoa &= state.zzjx;
		state.zzoa ^= state.zzqc;
		state.zzno ^= state.zzoa;
		state.zzoa = state.zzpp & ~state.zzjx;
		state.zzoa ^= state.zzpp;
		state.zzoa = state.zzmh & ~state.zzoa;
		state.zzoa ^= state.zzmc;
		state.zzpb = state.zzjx & ~state.zzpb;
		state.zzpb ^= state.zzlt;
		state.zzme = state.zzjx & ~state.zzme;
		state.zzme ^= state.zznw;
		state.zzme = state.zzmh & ~state.zzme;
		state.zzme ^= state.zzld;
		state.zzpp = state.zzjx & ~state.zzpp;
		state.zzpp ^= state.zzlx;
		state.zzpp = state.zzmh & ~state.zzpp;
		state.zzpp ^= state.zzpq;
		state.zzms ^= state.zzjx;
		state.zzpq = state.zzjx & ~state.zzjf;
		state.zzpq ^= state.zzlx;
		state.zzpq &= state.zzmh;
		state.zzpq ^= state.zzms;
		state.zzjf |= state.zzjx;
		state.zzjf ^= state.zzlt;
		state.zzjf = state.zzmh & ~state.zzjf;
		state.zzlt = state.zzkf | state.zzjx;
		state.zzlf &= state.zzjx;
		state.zzlf ^= state.zzqa;
		state.zzlf = state.zzmh & ~state.zzlf;
		state.zzlf ^= state.zzpb;
		state.zzpb = state.zzjx & ~state.zzkf;
		state.zzlh &= state.zzjx;
		state.zzlh ^= state.zzkf;
		state.zzjf ^= state.zzlh;
		state.zzlh = state.zzjx & ~state.zzkf;
		state.zzps &= state.zznm;
		state.zzps ^= state.zzof;
		state.zzmo ^= state.zzps;
		state.zzmo &= ~state.zzpe;
		state.zzll = state.zznm & ~state.zzll;
		state.zzll ^= state.zzpk;
		state.zzpl ^= state.zzll;
		state.zzmo ^= state.zzpl;
		state.zzmo ^= state.zzkr;
		// zznr is rewritten after serving as a mask throughout the zzkr group. The new value
		// closes that group into zznj, zzls and zzmq, which reach zznk.
		state.zznr = state.zzkr & ~state.zznr;
		state.zznr ^= state.zzmx;
		state.zznj ^= state.zznr;
		state.zzls ^= state.zznj;
		state.zzmq ^= state.zzls;
		// zznk is updated. The block below combines it with zzji, zzod and zzlk, then gates the
		// results with zzmk and zznh.
		state.zznk ^= state.zzmq;
		state.zzmq = state.zzji & ~state.zznk;
		state.zzls = state.zzod & state.zzmq;
		state.zznj = state.zznk & state.zzji;
		state.zzmx = state.zzod & state.zznj;
		state.zzmx ^= state.zzmq;
		state.zzmx |= state.zzlk;
		state.zzmq = state.zzji | state.zznk;
		state.zzmq = state.zzod & ~state.zzmq;
		state.zzmq &= state.zzlk;
		state.zzmq ^= state.zzmv;
		state.zzmv = state.zznk & ~state.zzji;
		state.zzkr = state.zzod & state.zzmv;
		state.zzkr ^= state.zzmv;
		state.zzkr &= state.zzlk;
		state.zzls ^= state.zzmv;
		state.zzpl = state.zzlk | state.zzls;
		state.zzls &= state.zzlk;
		state.zzmv |= state.zzji;
		state.zzll = state.zzod & state.zzmv;
		state.zzll ^= state.zznj;
		state.zzls ^= state.zzll;
		state.zzmv ^= state.zzod;
		state.zzmv &= state.zzlk;
		state.zzmv ^= state.zzol;
		state.zzmv = state.zzmk & ~state.zzmv;
		state.zzol = state.zznk & ~state.zzlk;
		state.zzol ^= state.zzor;
		state.zzol = state.zzmk & ~state.zzol;
		state.zzol ^= state.zzls;
		state.zzol &= ~state.zznh;
		// zzls is reused for zznk ^ zzji. zzmq, zzll and zzpl are each rebuilt from zzod & ~zzls
		// on the lines that follow.
		state.zzls = state.zznk ^ state.zzji;
		state.zzon ^= state.zzls;
		state.zzon &= state.zzmk;
		state.zzon ^= state.zzmq;
		state.zzmq = state.zzod & ~state.zzls;
		state.zzmq ^= state.zzji;
		state.zzor = state.zzlk | state.zzmq;
		state.zzmq |= state.zzlk;
		state.zzll = state.zzod & ~state.zzls;
		state.zzll ^= state.zznk;
		state.zzmq ^= state.zzll;
		state.zzmq = state.zzmk & ~state.zzmq;
		state.zzmq ^= state.zzpl;
		state.zzmq &= ~state.zznh;
		state.zzpl = state.zzod & ~state.zzls;
		state.zzpl |= state.zzlk;
		state.zznj = state.zzod & ~state.zznk;
		state.zznj ^= state.zzls;
		state.zznj ^= state.zzlk;
		state.zzoh ^= state.zznk;
		state.zzmx ^= state.zzoh;
		state.zzjs ^= state.zzmx;
		state.zzmq ^= state.zzjs;
		// zzkd is updated from the zzmq chain and immediately clears the matching bits of zzjq,
		// whose value was set in the zzjn block.
		state.zzkd ^= state.zzmq;
		state.zzjq &= ~state.zzkd;
		state.zzmq = state.zzmk & state.zzoh;
		state.zzmq ^= state.zznj;
		state.zzol ^= state.zzmq;
		// zzkn is updated, and the following steps derive its pairings with zzjx and zzkf. zzjs
		// and zzmx, for example, both start from zznj & ~zzkf.
		state.zzkn ^= state.zzol;
		state.zzol = state.zzkn ^ state.zzjx;
		state.zzmq = state.zzkf | state.zzkn;
		state.zzmq ^= state.zzol;
		state.zznj = state.zzkn & ~state.zzjx;
		state.zzjs = state.zznj & ~state.zzkf;
		state.zzmx = state.zznj & ~state.zzkf;
		state.zzpk = state.zzjx | state.zznj;
		state.zzps = state.zzpk & ~state.zzkf;
		state.zzof = state.zzpk & ~state.zzkf;
		state.zzof ^= state.zzjx;
		state.zzlh ^= state.zznj;
		state.zzqa = state.zznj & ~state.zzkf;
		state.zzqa ^= state.zzjx;
		state.zzms = state.zzkn | state.zzjx;
		state.zzlt ^= state.zzms;
		state.zzms = state.zzkn & ~state.zzkf;
		state.zzld = state.zzjx & ~state.zzkn;
		state.zzmx ^= state.zzld;
		// Because zzld = zzjx & ~zzkn, zzjx & ~zzld reduces to zzjx & zzkn.
		state.zznw = state.zzjx & ~state.zzld;
		state.zzps ^= state.zznw;
		state.zzmc = state.zzkf | state.zznw;
		state.zzmc ^= state.zzld;
		state.zzqc = state.zzld & ~state.zzkf;
		state.zzqc ^= state.zzpk;
		state.zzpk = state.zzld ^ state.zzkf;
		state.zzmp = state.zzkn & ~state.zzkf;
		state.zzmp ^= state.zzkn;
		state.zzpo = state.zzkn & state.zzjx;
		state.zzpo &= ~state.zzkf;
		state.zzpo ^= state.zznw;
		state.zzor ^= state.zzoh;
		state.zzor &= state.zzmk;
		state.zzpl ^= state.zzoh;
		state.zzor ^= state.zzpl;
		state.zzor |= state.zznh;
		state.zzor ^= state.zzon;
		// zzor has zznh ORed in before its final XOR with zzon, so wherever zznh is one, the value
		// XORed into zzjl is the complement of zzon.
		state.zzjl ^= state.zzor;
		state.zzor = state.zzod & state.zznk;
		state.zzor ^= state.zzls;
		state.zzls = state.zzlk & state.zzor;
		state.zzls ^= state.zzoh;
		state.zzmv ^= state.zzls;
		state.zzor = state.zzlk & ~state.zzor;
		state.zzor ^= state.zzll;
		state.zzor &= state.zzmk;
		state.zzor ^= state.zzkr;
		state.zzor |= state.zznh;
		state.zzor ^= state.zzmv;
		// zzjz is updated from the zzor chain. The remaining steps pair it with zzjd, zzpx, zzoi,
		// zzpy and zzkx and gate the results by zzkp through AND-NOT.
		state.zzjz ^= state.zzor;
		// (zzjz & zzjd) ^ zzjd is zzjd & ~zzjz, and zzkp then keeps only its own bits outside
		// that. Example: zzjz=0101 and zzjd=0011 give 0010 before the zzkp step.
		state.zzor = state.zzjz & state.zzjd;
		state.zzor ^= state.zzjd;
		state.zzor = state.zzkp & ~state.zzor;
		state.zzmv = state.zzjz & state.zzpx;
		state.zzmv ^= state.zzjd;
		// zzkr and zzmv both get zzkp & ~zzmv, computed from the zzmv of the previous step. The
		// second assignment therefore stores the same value that zzkr received.
		state.zzkr = state.zzkp & ~state.zzmv;
		state.zzmv = state.zzkp & ~state.zzmv;
		state.zzll = state.zzjd ^ state.zzjz;
		state.zzll = state.zzkp & ~state.zzll;
		state.zzls = state.zzjz & state.zzoi;
		state.zzls ^= state.zzoi;
		state.zzoh = state.zzkp & ~state.zzjz;
		state.zzon = state.zzjz & state.zzjd;
		state.zzon ^= state.zzqd;
		state.zzon = state.zzkp & ~state.zzon;
		state.zzpl = state.zzjz & ~state.zzpx;
		state.zzpl ^= state.zzpy;
		state.zzoh ^= state.zzpl;
		state.zzor ^= state.zzpl;
		// zznt masks the final zzor, zzll, zzpr and zzlp terms, either clearing them by AND-NOT or
		// forcing bits to one by OR.
		state.zzor &= ~state.zznt;
		state.zzpl = state.zzjz & ~state.zzjd;
		state.zzpl ^= state.zzpy;
		state.zzpl &= state.zzkp;
		state.zznw = state.zzjz & state.zzpy;
		state.zznw ^= state.zzpy;
		state.zzpr = state.zzjz & ~state.zzpy;
		state.zzpr ^= state.zzkx;
		state.zzll ^= state.zzpr;
		state.zzll &= ~state.zznt;
		// zzlp holds zzjd | zzkx from the zzkx block, so zzjz & ~zzlp keeps the zzjz bits outside
		// both. Those bits are then cleared where zzkp is one, before zznt is ORed in.
		state.zzlp = state.zzjz & ~state.zzlp;
		state.zzlp &= ~state.zzkp;
		state.zzlp |= state.zznt;
		state.zzlp ^= state.zzoh;
		state.zzoh = state.zzjz & state.zzkx;
		state.zzoh ^= state.zzqd;
		state.zzoh = state.zzkp & ~state.zzoh;
		state.zzpr = state.zzjz & state.zzjd;
		state.zzpr = state.zzkp & ~state.zzpr;
		state.zzpr ^= state.zzls;
		state.zzpr &= ~state.zznt;
		state.zzpu = state.zzjz & ~state.zzpy;
		state.zzpu ^= state.zzjd;
		// The call ends by folding the zzpu term into zzja and zzja into zzlv. These last writes,
		// like all the others, stay in state as inputs for the next call.
		state.zzja ^= state.zzpu;
		state.zzlv ^= state.zzja;
	}
}
