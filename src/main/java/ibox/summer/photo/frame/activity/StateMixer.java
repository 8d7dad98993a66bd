/*
 * Rewrites fields of one zzbz object in place through a long fixed chain of bitwise steps, in
 * which each step reads fields that earlier steps of the same call have already overwritten.
 * StateMixer keeps the zzbz it was built with. The byte arrays passed to transform take no part,
 * so every input and result of the work is a field of that object. Some fields are only read.
 * Others are scratch values reassigned many times. A third group is folded by XOR into its own
 * prior value, so the effect of one call carries into the next. Every step depends on the current
 * field values, so the statements must run in exactly this order, and calls that share one zzbz
 * must not overlap.
 */
package ibox.summer.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds one shared zzbz instance and rewrites many of its fields in place on each transform call. The
 * only operations are AND, OR, XOR and NOT, with no shifts or arithmetic, so each output bit
 * depends only on input bits at the same position and no carry ever crosses bit positions.
 */
public final class StateMixer implements BlockTransform {
    /**
     * Fixed at construction. The reference never changes, but the object behind it is rewritten by
     * every transform call, so any other holder of this zzbz sees the new field values after each
     * call returns.
     */
    private final zzbz state;

    /**
     * Private, so instances come only through the public constructor that also takes a
     * MixerAccess. The reference is stored without a null check, so a null zzbz fails only when
     * transform first dereferences it.
     */
    private StateMixer(zzbz state) {
        this.state = state;
    }

    // Applies a fixed sequence of bitwise updates to the shared state; the buffers are not read.
    @Override
    public final void transform(byte[] input, byte[] output){
        // zzkw and zzkg are read throughout but never assigned in this method, so they act as
        // fixed inputs for the whole call. With 4-bit values kw=1010 and kg=1100, these four steps
        // give zzng=1000, zzmm=0100, zzlp=1000 and zzmd=1110. zzlp always equals zzng here,
        // because kg & ~(kg & ~kw) reduces to kg & kw.
        state.zzng = state.zzkw & state.zzkg;
        state.zzmm = state.zzkg & ~state.zzkw;
        state.zzlp = state.zzkg & ~state.zzmm;
        state.zzmd = state.zzkw | state.zzkg;
        // zzmw is XORed first, and the updated value is read by the next step and again for zzmi a
        // few steps on, so this assignment must stay ahead of both. On entry zzmw holds what the
        // previous call left, since a later step of this method writes it again.
        state.zzmw = state.zzmw ^ state.zzjn;
        state.zzmo = state.zzmw ^ state.zzmo;
        state.zzlw = state.zzmo ^ state.zzlw;
        // Clears the bits that are set in zzjf before zzlm is folded in. For example, lw=0110 and
        // jf=0100 give 0010, and lm=0011 then yields 0001.
        state.zzlw = state.zzlw & ~state.zzjf;
        state.zzlw = state.zzlm ^ state.zzlw;
        // zzky changes by exactly the bits set in zzlw. The new zzky is then paired with zzje much
        // further down to build several masks.
        state.zzky = state.zzlw ^ state.zzky;
        state.zzmi = state.zzmw ^ state.zzmi;
        state.zzoe = state.zzmi ^ state.zzoe;
        state.zzlv = state.zzoe ^ state.zzlv;
        state.zzkc = state.zzlv ^ state.zzkc;
        // zzlv is reused here only after its XOR value has been consumed by zzkc on the line
        // above. Swapping these two lines would feed the masked value into zzkc instead.
        state.zzlv = state.zzkc & ~state.zzla;
        // zzlz is built from its old value and combined with zzmn before zzmn itself is
        // overwritten in the following step. This pair must therefore come first, or zzlz would
        // pick up the new zzmn.
        state.zzlz = state.zzjm & ~state.zzlz;
        state.zzlz = state.zzmn ^ state.zzlz;
        state.zzmn = state.zzoh & ~state.zzjm;
        state.zzmn = state.zzmc ^ state.zzmn;
        state.zzmn = state.zzkk & state.zzmn;
        state.zznx = state.zzjm & ~state.zznx;
        state.zznx = state.zzoc ^ state.zznx;
        // zzmc was already read into zzmn above. From here on it holds a new value built from zzjm
        // and zzly and masked by zzkk.
        state.zzmc = state.zzjm & state.zzmc;
        state.zzmc = state.zzly ^ state.zzmc;
        state.zzmc = state.zzkk & state.zzmc;
        state.zzny = state.zzjm & state.zzny;
        state.zzny = state.zzme ^ state.zzny;
        state.zzmc = state.zzny ^ state.zzmc;
        // Both lines use the same zzmc: zzny gets the OR with zzlg before zzmc is narrowed to the
        // AND. For lg=1100 and mc=1010, ny becomes 1110 and then mc becomes 1000.
        state.zzny = state.zzlg | state.zzmc;
        state.zzmc = state.zzlg & state.zzmc;
        state.zzoj = state.zzjm & ~state.zzoj;
        state.zzoj = state.zzoi ^ state.zzoj;
        state.zzmn = state.zzoj ^ state.zzmn;
        state.zzoj = state.zzjm & ~state.zzof;
        state.zzoj = state.zznw ^ state.zzoj;
        state.zzoj = state.zzkk & ~state.zzoj;
        state.zzoj = state.zzlz ^ state.zzoj;
        // zzoj is read here before its own masking with zzlg further on. That later step replaces
        // it with zzlg & ~zzoj, combines it with zzmn, and folds the result into zzlj.
        state.zzlz = state.zzoj & ~state.zzlg;
        state.zzlz = state.zzmn ^ state.zzlz;
        // zzkz is updated in place. The next steps read the new zzkz together with zzjf to build
        // zzlz, zzmj and the OR mask used across the following block.
        state.zzkz = state.zzlz ^ state.zzkz;
        state.zzlz = state.zzkz ^ state.zzjf;
        state.zzmj = state.zzlz ^ state.zzmj;
        state.zzlz = state.zzkz | state.zzjf;
        state.zznw = state.zzkr & ~state.zzlz;
        state.zznw = state.zzkb & ~state.zznw;
        state.zznw = state.zzlr ^ state.zznw;
        state.zzoi = state.zzkz ^ state.zzkr;
        state.zzme = state.zzjf & ~state.zzkz;
        state.zzly = state.zzme & ~state.zzkb;
        state.zzly = state.zzlh & state.zzly;
        state.zzlt = state.zzme ^ state.zzlt;
        state.zzoc = state.zzkr & state.zzme;
        state.zzoe = state.zzkr & ~state.zzme;
        state.zzno = state.zzoe ^ state.zzno;
        state.zzno = state.zzlh & ~state.zzno;
        state.zzno = state.zznw ^ state.zzno;
        // Both lines compute zzkr & zzme from the same old zzme, so zznw and the new zzme are
        // equal at this point. zzme must be read for zznw before it is reassigned.
        state.zznw = state.zzkr & state.zzme;
        state.zzme = state.zzkr & state.zzme;
        state.zzoe = state.zzkz & state.zzjf;
        state.zznw = state.zzoe ^ state.zznw;
        state.zznw = state.zznw & ~state.zzkb;
        state.zzmi = state.zzkr & state.zzoe;
        state.zzmi = state.zzlz ^ state.zzmi;
        state.zzmi = state.zzkb | state.zzmi;
        state.zzmi = state.zzlr ^ state.zzmi;
        state.zzoe = state.zzkr & state.zzoe;
        state.zzoe = state.zzkz ^ state.zzoe;
        state.zzoe = state.zzkb | state.zzoe;
        state.zzoe = state.zzod ^ state.zzoe;
        state.zzoe = state.zzlh & ~state.zzoe;
        state.zznd = state.zzkz ^ state.zznd;
        state.zzod = state.zznd & ~state.zzkb;
        state.zzod = state.zzlh & state.zzod;
        state.zzlr = state.zznd & ~state.zzkb;
        // zzlz is rebuilt from the updated zzkz and zzjf. The OR with zzjf in the next step gives
        // zzkz | zzjf, the same bits as the earlier OR: for kz=0110 and jf=0011, lz becomes 0100
        // and mw becomes 0111.
        state.zzlz = state.zzkz & ~state.zzjf;
        state.zzmw = state.zzjf | state.zzlz;
        state.zzoc = state.zzmw ^ state.zzoc;
        state.zzlr = state.zzoc ^ state.zzlr;
        state.zzlr = state.zzlh & state.zzlr;
        state.zzlr = state.zzmi ^ state.zzlr;
        state.zzmi = state.zzmw & ~state.zzkb;
        state.zzmi = state.zzoi ^ state.zzmi;
        state.zzoe = state.zzmi ^ state.zzoe;
        state.zzma = state.zzmw ^ state.zzma;
        state.zzma = state.zzlh & ~state.zzma;
        state.zzma = state.zzlt ^ state.zzma;
        state.zzma = state.zzkj & ~state.zzma;
        state.zzmw = state.zzkr & state.zzmw;
        state.zzmw = state.zzkb & state.zzmw;
        state.zzmw = state.zzoi ^ state.zzmw;
        state.zzly = state.zzmw ^ state.zzly;
        state.zzly = state.zzkj & state.zzly;
        state.zzly = state.zzno ^ state.zzly;
        // zzje is folded here, and the block that follows derives zzly, zzno, zzmw, zzoi, zzlt and
        // zzmi from the new zzje and zzky. With ky=1100 and je=1010 these come out as 0100, 1110,
        // 0100, 0110, 1000 and 0010.
        state.zzje = state.zzly ^ state.zzje;
        state.zzly = state.zzky & ~state.zzje;
        state.zzno = state.zzje | state.zzky;
        state.zzmw = state.zzno & ~state.zzje;
        state.zzoi = state.zzky ^ state.zzje;
        state.zzlt = state.zzky & state.zzje;
        state.zzmi = state.zzje & ~state.zzlt;
        // These three steps use zzkc after its XOR update near the start. zzoc and zzlm both equal
        // zzkc & ~zzje, and zzlw is the matching OR.
        state.zzoc = state.zzkc & ~state.zzje;
        state.zzlw = state.zzje | state.zzkc;
        state.zzlm = state.zzkc & ~state.zzje;
        state.zzmo = state.zzkr & ~state.zzlz;
        state.zznw = state.zzmo ^ state.zznw;
        state.zzmp = state.zznw ^ state.zzmp;
        state.zzmp = state.zzkj & ~state.zzmp;
        state.zzmp = state.zzoe ^ state.zzmp;
        state.zzjq = state.zzmp ^ state.zzjq;
        state.zzme = state.zzlz ^ state.zzme;
        state.zzme = state.zzkb & state.zzme;
        state.zzme = state.zznd ^ state.zzme;
        state.zzod = state.zzme ^ state.zzod;
        state.zzod = state.zzkj & ~state.zzod;
        state.zzod = state.zzlr ^ state.zzod;
        state.zzjc = state.zzod ^ state.zzjc;
        // zzod and zzlr start out equal, both zzjc & ~zzki, and are later extended separately,
        // while zzme takes the AND. For jc=1100 and ki=1010 the three values are 0100, 0100 and
        // 1000.
        state.zzod = state.zzjc & ~state.zzki;
        state.zzlr = state.zzjc & ~state.zzki;
        state.zzme = state.zzjc & state.zzki;
        state.zznd = state.zzkr & state.zzlz;
        state.zznd = state.zzlz ^ state.zznd;
        state.zznd = state.zzkb & state.zznd;
        state.zznd = state.zzlh & ~state.zznd;
        state.zznd = state.zzmj ^ state.zznd;
        state.zzma = state.zznd ^ state.zzma;
        state.zzjw = state.zzma ^ state.zzjw;
        // zzlg is still its entry value at this point, because it is folded from zzmj only later.
        // So this mask and the earlier one on zzlz see the same zzlg.
        state.zzoj = state.zzlg & ~state.zzoj;
        state.zzoj = state.zzmn ^ state.zzoj;
        // zzlj becomes a key operand for the long block below. Many steps up to the folding of
        // zzlg combine it with zzkl, zzlb or zzkd.
        state.zzlj = state.zzoj ^ state.zzlj;
        state.zzoj = state.zzkl & state.zzlj;
        state.zzmn = state.zzlb & ~state.zzlj;
        state.zzma = state.zzkl & state.zzmn;
        state.zzma = state.zzma & ~state.zzkd;
        // Clears from zzog every bit set in the new zzlj, while zznr next keeps only those bits.
        // Both are then XORed with the same zzmb, and only after that is zzmb overwritten.
        state.zzog = state.zzog & ~state.zzlj;
        state.zzog = state.zzmb ^ state.zzog;
        state.zznr = state.zznr & state.zzlj;
        state.zznr = state.zzmb ^ state.zznr;
        state.zzmb = state.zzlb ^ state.zzlj;
        state.zzna = state.zzmb ^ state.zzna;
        state.zznd = state.zzkd & ~state.zzna;
        // Three fields receive the same zzkl & zzmb value, and each is then modified separately.
        // zzmp goes straight on into a chain masked by zzkd and zziz.
        state.zzmj = state.zzkl & state.zzmb;
        state.zzlz = state.zzkl & state.zzmb;
        state.zzmp = state.zzkl & state.zzmb;
        state.zzmp = state.zzmn ^ state.zzmp;
        state.zzmp = state.zzmp & state.zzkd;
        state.zzmp = state.zzmt ^ state.zzmp;
        // zziz is read as a mask across this block with its entry value. It is folded from zznd
        // later, and any read after that point sees the folded value.
        state.zzmp = state.zziz & ~state.zzmp;
        state.zzmb = state.zzkl & ~state.zzmb;
        state.zzmb = state.zzlb ^ state.zzmb;
        state.zznd = state.zzmb ^ state.zznd;
        state.zzmt = state.zzkl & ~state.zzlj;
        state.zzmt = state.zzlj ^ state.zzmt;
        state.zzmf = state.zzlj & ~state.zzmf;
        state.zzmf = state.zzmg ^ state.zzmf;
        state.zzmq = state.zzlj & ~state.zzmq;
        state.zzmq = state.zzmk ^ state.zzmq;
        state.zzmq = state.zziz & state.zzmq;
        state.zzmq = state.zznr ^ state.zzmq;
        state.zzke = state.zzmq ^ state.zzke;
        state.zznf = state.zznf & ~state.zzlj;
        state.zznf = state.zzmk ^ state.zznf;
        state.zznf = state.zziz & state.zznf;
        state.zznf = state.zzog ^ state.zznf;
        // zzka is folded here, and the ORs with zzmi and zzki that follow read the new zzka.
        state.zzka = state.zznf ^ state.zzka;
        state.zznf = state.zzka | state.zzmi;
        state.zzog = state.zzka | state.zzki;
        state.zzmk = state.zzlj | state.zzlb;
        state.zzmy = state.zzmk ^ state.zzmy;
        state.zzmh = state.zzmy ^ state.zzmh;
        state.zzma = state.zzmy ^ state.zzma;
        state.zzma = state.zziz & state.zzma;
        state.zzmy = state.zzkl & state.zzmk;
        state.zzmy = state.zzmn ^ state.zzmy;
        state.zzmq = state.zzmy & state.zzkd;
        state.zzmj = state.zzmk ^ state.zzmj;
        state.zzmj = state.zzkd & ~state.zzmj;
        state.zzmj = state.zzmb ^ state.zzmj;
        state.zzmj = state.zziz & ~state.zzmj;
        state.zzmj = state.zznd ^ state.zzmj;
        // Clears the bits set in zzkt. zzkt is itself folded only near the end of the zzmb chain,
        // so every read of zzkt in this block sees its entry value.
        state.zzmj = state.zzmj & ~state.zzkt;
        state.zznd = state.zzmk & ~state.zzlj;
        state.zznr = state.zzkl & ~state.zznd;
        state.zznr = state.zzkd & ~state.zznr;
        state.zzmg = state.zzkl & ~state.zznd;
        state.zzmg = state.zzmn ^ state.zzmg;
        state.zzmg = state.zzmg & ~state.zzkd;
        state.zzmg = state.zzmy ^ state.zzmg;
        state.zzmg = state.zziz & ~state.zzmg;
        state.zzls = state.zznd ^ state.zzls;
        state.zzls = state.zzkd | state.zzls;
        state.zzls = state.zzna ^ state.zzls;
        state.zzna = state.zzlj & ~state.zzlb;
        state.zzmy = state.zzkl & state.zzna;
        state.zzna = state.zzkl & state.zzna;
        state.zzna = state.zznd ^ state.zzna;
        state.zzna = state.zzkd & ~state.zzna;
        state.zzna = state.zzmb ^ state.zzna;
        state.zzna = state.zziz & state.zzna;
        state.zzna = state.zzls ^ state.zzna;
        state.zzmj = state.zzna ^ state.zzmj;
        // zzlg is folded from the zzmj chain. Earlier masks with zzlg used the entry value; later
        // ones, such as the OR into zzpf, use this new value.
        state.zzlg = state.zzmj ^ state.zzlg;
        state.zznz = state.zzlj & ~state.zznz;
        state.zznz = state.zzne ^ state.zznz;
        state.zznz = state.zziz & ~state.zznz;
        state.zznz = state.zzmf ^ state.zznz;
        // Unlike the neighbouring chains, zznz takes zzjm as its final XOR operand. That is the
        // zzjm value at this point, not its later rewrites.
        state.zznz = state.zznz ^ state.zzjm;
        state.zzlq = state.zzlq & state.zzlj;
        state.zzlq = state.zzln ^ state.zzlq;
        state.zzlq = state.zziz & ~state.zzlq;
        state.zzln = state.zzkl & state.zzlj;
        state.zznl = state.zzlj & ~state.zznl;
        state.zznl = state.zznj ^ state.zznl;
        state.zzlq = state.zznl ^ state.zzlq;
        // zzko is folded from the zzlq chain. The block that follows derives many fields from zzko
        // together with the fixed inputs zzkw and zzkg.
        state.zzko = state.zzlq ^ state.zzko;
        state.zzlq = state.zzko | state.zzlx;
        state.zzlq = state.zzkw ^ state.zzlq;
        // zzmd still holds zzkw | zzkg from the first steps of the call, so this OR gives zzko |
        // zzkw | zzkg before zzob is folded in.
        state.zzmd = state.zzko | state.zzmd;
        state.zzmd = state.zzob ^ state.zzmd;
        state.zznl = state.zzkg & ~state.zzko;
        state.zznl = state.zzng ^ state.zznl;
        state.zznj = state.zzko | state.zzmm;
        state.zznj = state.zzob ^ state.zznj;
        state.zzmf = state.zzob & ~state.zzko;
        state.zzmf = state.zzlp ^ state.zzmf;
        // Since (ko | kw) ^ kw equals ko & ~kw, zzlp ends up as ko & ~kw. For ko=1100 and kw=1010:
        // 1110 ^ 1010 = 0100.
        state.zzlp = state.zzko | state.zzkw;
        state.zzlp = state.zzkw ^ state.zzlp;
        state.zzne = state.zzlx & ~state.zzko;
        state.zzmj = state.zzob ^ state.zzko;
        // zzna starts as kw & ~ko, the same value zzmn receives a few steps later. zzng is reused
        // for zzmm & ~zzko only after its old value has been consumed in the next step.
        state.zzna = state.zzkw & ~state.zzko;
        state.zzna = state.zzng ^ state.zzna;
        state.zzng = state.zzmm & ~state.zzko;
        state.zzls = state.zzkg & ~state.zzko;
        state.zzmb = state.zzko | state.zzob;
        // XOR with zzkw turns kw & ~ko into kw & ko. For kw=1010 and ko=1100: 0010 ^ 1010 = 1000.
        state.zznd = state.zzkw & ~state.zzko;
        state.zznd = state.zzkw ^ state.zznd;
        // zzlx was read above with its entry value, in the OR with zzko and the AND-NOT into zzne,
        // and is replaced only now. Moving this step earlier would change both of those results.
        state.zzlx = state.zzlx & ~state.zzko;
        state.zzlx = state.zzob ^ state.zzlx;
        // zzob is read several times above with its entry value and is replaced only here.
        state.zzob = state.zzkg & ~state.zzko;
        state.zzob = state.zzkw ^ state.zzob;
        state.zzmn = state.zzkw & ~state.zzko;
        state.zzoe = state.zzko | state.zzkg;
        state.zznw = state.zzlb & state.zzlj;
        state.zzmo = state.zzlj & ~state.zznw;
        state.zznv = state.zzmo ^ state.zznv;
        state.zznv = state.zzkd & ~state.zznv;
        state.zznv = state.zzoj ^ state.zznv;
        state.zznv = state.zziz & state.zznv;
        state.zzmy = state.zzmo ^ state.zzmy;
        state.zznr = state.zzmy ^ state.zznr;
        state.zznr = state.zziz & ~state.zznr;
        state.zzmy = state.zznw & state.zzkd;
        state.zzmy = state.zzlz ^ state.zzmy;
        state.zzmy = state.zziz & state.zzmy;
        state.zzmy = state.zzmh ^ state.zzmy;
        state.zzmy = state.zzkt | state.zzmy;
        state.zzln = state.zznw ^ state.zzln;
        state.zzln = state.zzkd | state.zzln;
        state.zzmh = state.zznw ^ state.zzkl;
        state.zzln = state.zzmh ^ state.zzln;
        state.zzmp = state.zzln ^ state.zzmp;
        state.zzmp = state.zzkt | state.zzmp;
        state.zzmh = state.zzmh ^ state.zzkd;
        state.zzma = state.zzmh ^ state.zzma;
        state.zzmy = state.zzma ^ state.zzmy;
        state.zzli = state.zzmy ^ state.zzli;
        state.zzmy = state.zznw & ~state.zzkd;
        state.zznw = state.zzkl & state.zznw;
        state.zznw = state.zzmk ^ state.zznw;
        state.zzmy = state.zznw ^ state.zzmy;
        state.zzmg = state.zzmy ^ state.zzmg;
        state.zzmp = state.zzmg ^ state.zzmp;
        state.zzjk = state.zzmp ^ state.zzjk;
        state.zzmq = state.zznw ^ state.zzmq;
        state.zznr = state.zzmq ^ state.zznr;
        state.zzmq = state.zzkd & ~state.zzlj;
        state.zzmq = state.zzmt ^ state.zzmq;
        state.zznv = state.zzmq ^ state.zznv;
        state.zznv = state.zznv & ~state.zzkt;
        state.zznv = state.zznr ^ state.zznv;
        // zzji is folded from the zznv chain. zznv, zznr and zzmq are then derived from the new
        // zzji with zzjq, and zznv and zzmq come out equal, both zzjq | zzji.
        state.zzji = state.zznv ^ state.zzji;
        state.zznv = state.zzjq | state.zzji;
        state.zznr = state.zzji & ~state.zzjq;
        state.zzmq = state.zzjq | state.zzji;
        state.zzoh = state.zzjm & state.zzoh;
        state.zzoh = state.zzof ^ state.zzoh;
        state.zzoh = state.zzkk & ~state.zzoh;
        state.zzoh = state.zznx ^ state.zzoh;
        state.zzmc = state.zzoh ^ state.zzmc;
        // zzkh is folded here and then drives the next large block together with zzjj, zzld, zzjb
        // and zzjz. zzmc is reused as a temporary, starting from zzkh ^ zzjj.
        state.zzkh = state.zzmc ^ state.zzkh;
        state.zzmc = state.zzkh ^ state.zzjj;
        state.zznx = state.zzld & state.zzmc;
        state.zzof = state.zzmc | state.zzjb;
        // zzld & ~zzmc shares no bits with zzmc, so the XOR acts as an OR and leaves zzmc | zzld.
        // For mc=1100 and ld=0110: 0010 ^ 1100 = 1110.
        state.zzjm = state.zzld & ~state.zzmc;
        state.zzjm = state.zzmc ^ state.zzjm;
        state.zzjm = state.zzjm & ~state.zzjb;
        state.zzmt = state.zzld & state.zzmc;
        state.zzmt = state.zzjj ^ state.zzmt;
        state.zzmt = state.zzmt & state.zzjz;
        // zzmc is replaced only after its uses above as the combined value. From here on it holds
        // that value XORed with zzld.
        state.zzmc = state.zzmc ^ state.zzld;
        state.zznw = state.zzjj & ~state.zzkh;
        state.zzmp = state.zzld & state.zznw;
        state.zzmp = state.zzjj ^ state.zzmp;
        state.zzmp = state.zzjb | state.zzmp;
        state.zzmg = state.zzld & state.zznw;
        state.zzmg = state.zzmg & ~state.zzjb;
        state.zznx = state.zznw ^ state.zznx;
        state.zznx = state.zznx & ~state.zzjb;
        state.zznw = state.zzkh & ~state.zzjj;
        state.zzmy = state.zzld & state.zznw;
        state.zzmk = state.zzjb & state.zzmy;
        state.zzmk = state.zzmy ^ state.zzmk;
        state.zzmk = state.zzjz & ~state.zzmk;
        state.zzmg = state.zzmy ^ state.zzmg;
        state.zzmg = state.zzmg & state.zzjz;
        // zzma and zznw get the same zzld & zznw. The first line reads zznw before the second line
        // overwrites it.
        state.zzma = state.zzld & state.zznw;
        state.zznw = state.zzld & state.zznw;
        state.zzmh = state.zzld & ~state.zzkh;
        state.zzln = state.zzkh | state.zzjj;
        state.zzlz = state.zzld & state.zzln;
        state.zzmp = state.zzlz ^ state.zzmp;
        state.zzlz = state.zzld & ~state.zzln;
        state.zzmo = state.zzjb | state.zzlz;
        state.zzmo = state.zzmc ^ state.zzmo;
        state.zzmg = state.zzmo ^ state.zzmg;
        state.zzmo = state.zzln & ~state.zzjj;
        state.zzma = state.zzmo ^ state.zzma;
        state.zznx = state.zzma ^ state.zznx;
        state.zznx = state.zzjz & ~state.zznx;
        state.zznx = state.zzmp ^ state.zznx;
        state.zzmh = state.zzmo ^ state.zzmh;
        state.zzmh = state.zzjb & ~state.zzmh;
        state.zzon = state.zzkh & state.zzon;
        state.zzon = state.zzol ^ state.zzon;
        // zzju is folded, and the following steps build many combinations of zzju with zzkc and
        // zzje.
        state.zzju = state.zzon ^ state.zzju;
        state.zzon = state.zzju & ~state.zzkc;
        // zzol reads zzon before zzon itself is XORed with zzje in the next step. Swapping the two
        // would change zzol.
        state.zzol = state.zzon & ~state.zzje;
        state.zzon = state.zzon ^ state.zzje;
        state.zzmp = state.zzkc & state.zzju;
        state.zzma = state.zzju & ~state.zzmp;
        state.zzoc = state.zzma ^ state.zzoc;
        state.zzma = state.zzmp ^ state.zzje;
        // mp ^ (mp & ~je) leaves mp & je. For mp=1100 and je=1010: 0100 ^ 1100 = 1000.
        state.zzoj = state.zzmp & ~state.zzje;
        state.zzoj = state.zzmp ^ state.zzoj;
        state.zzmp = state.zzje | state.zzju;
        state.zzmp = state.zzkc ^ state.zzmp;
        state.zznn = state.zzkc & ~state.zzju;
        state.zzol = state.zznn ^ state.zzol;
        // The same reduction applies here: ju ^ (ju & ~je) equals ju & je.
        state.zznn = state.zzju & ~state.zzje;
        state.zznn = state.zzju ^ state.zznn;
        state.zznc = state.zzkc ^ state.zzju;
        state.zznk = state.zznc & ~state.zzje;
        state.zzni = state.zzju | state.zzkc;
        state.zzlw = state.zzni ^ state.zzlw;
        state.zznm = state.zzni & ~state.zzje;
        state.zznm = state.zzju ^ state.zznm;
        state.zznk = state.zzni ^ state.zznk;
        // zzni and zzoa both start as zzje | zzju. zzoa is then XORed with zznc before zznc is
        // reused for a new value.
        state.zzni = state.zzje | state.zzju;
        state.zzoa = state.zzje | state.zzju;
        state.zzoa = state.zznc ^ state.zzoa;
        state.zznc = state.zzld & ~state.zzkh;
        state.zznc = state.zzkh ^ state.zznc;
        state.zzmh = state.zznc ^ state.zzmh;
        state.zznh = state.zzjb & state.zznc;
        state.zznh = state.zznc ^ state.zznh;
        state.zznc = state.zznc | state.zzjb;
        state.zznc = state.zzlz ^ state.zznc;
        state.zznc = state.zzjz & ~state.zznc;
        state.zznc = state.zzmh ^ state.zznc;
        state.zznc = state.zzjr & state.zznc;
        state.zznc = state.zznx ^ state.zznc;
        // zzjy is folded here. The next step ORs it into zzmq, which already held zzjq | zzji.
        state.zzjy = state.zznc ^ state.zzjy;
        state.zzmq = state.zzjy | state.zzmq;
        state.zzlo = state.zzkh & ~state.zzlo;
        state.zzlo = state.zznu ^ state.zzlo;
        // zzjg is folded and then paired with zzkc and zzla. zznc and zznx are both set to zzla |
        // zzjg, and zznc is then XORed with zzkc & ~zzjg.
        state.zzjg = state.zzlo ^ state.zzjg;
        state.zzlo = state.zzkc & state.zzjg;
        // lo ^ (lo & ~la) reduces to lo & la. For lo=1110 and la=0101: 1010 ^ 1110 = 0100.
        state.zznu = state.zzlo & ~state.zzla;
        state.zznu = state.zzlo ^ state.zznu;
        // zzlo is reused immediately for zzli & zzjg, so building zznu is the only use of the
        // previous zzlo.
        state.zzlo = state.zzli & state.zzjg;
        state.zznc = state.zzla | state.zzjg;
        state.zznx = state.zzla | state.zzjg;
        state.zzmh = state.zzkc & ~state.zzjg;
        state.zznc = state.zzmh ^ state.zznc;
        state.zzmh = state.zzkc & state.zzjg;
        state.zzlz = state.zzjg & ~state.zzla;
        state.zzok = state.zzld & ~state.zzkh;
        state.zzmv = state.zzjb & ~state.zzok;
        state.zzmv = state.zzkh ^ state.zzmv;
        state.zzmv = state.zzjz & state.zzmv;
        state.zzmv = state.zznh ^ state.zzmv;
        state.zzmv = state.zzjr & ~state.zzmv;
        state.zzok = state.zzok & ~state.zzjb;
        state.zzok = state.zzmy ^ state.zzok;
        state.zzok = state.zzjz & ~state.zzok;
        state.zzok = state.zzjm ^ state.zzok;
        state.zzok = state.zzjr & state.zzok;
        state.zzok = state.zzmg ^ state.zzok;
        // zzkm is folded from the zzok chain. The long run that follows combines the new zzkm with
        // zzjg, zzli, zzlc, zzlk and zzjw into temporaries that are later combined with zzjo.
        state.zzkm = state.zzok ^ state.zzkm;
        state.zzok = state.zzlc ^ state.zzkm;
        state.zzmg = state.zzok & ~state.zzlk;
        state.zzjm = state.zzli & state.zzkm;
        state.zzmy = state.zzjg ^ state.zzkm;
        state.zznh = state.zzmy ^ state.zzli;
        state.zzmu = state.zzli & ~state.zzmy;
        state.zzmu = state.zzjg ^ state.zzmu;
        state.zznp = state.zzkm | state.zzlc;
        state.zzoo = state.zzlk | state.zzkm;
        state.zzom = state.zzkm & ~state.zzjg;
        state.zzjm = state.zzom ^ state.zzjm;
        state.zzmx = state.zzli & state.zzom;
        state.zzmx = state.zzkm ^ state.zzmx;
        state.zznb = state.zzli & ~state.zzom;
        state.zznb = state.zzjg ^ state.zznb;
        state.zznb = state.zzjw & state.zznb;
        state.zzop = state.zzkm & ~state.zzom;
        state.zzoq = state.zzjg & state.zzkm;
        state.zzoq = state.zzli & state.zzoq;
        state.zzor = state.zzjg & ~state.zzkm;
        state.zzos = state.zzli & ~state.zzor;
        state.zzos = state.zzmy ^ state.zzos;
        state.zzot = state.zzli & ~state.zzor;
        state.zzou = state.zzkm | state.zzor;
        // Both lines give zzli & zzou. The second keeps going with zzom and zzjw, so zzov holds
        // the bare AND.
        state.zzov = state.zzli & state.zzou;
        state.zzou = state.zzli & state.zzou;
        state.zzou = state.zzom ^ state.zzou;
        state.zzou = state.zzjw & state.zzou;
        // zzli & zzor is computed four times into different fields, because each copy is then
        // combined differently. zzmy receives it last, after its earlier value has been used for
        // zzos and zzoz.
        state.zzow = state.zzli & state.zzor;
        state.zzow = state.zzjw & ~state.zzow;
        state.zzox = state.zzli & state.zzor;
        state.zzox = state.zzor ^ state.zzox;
        state.zzox = state.zzjw & ~state.zzox;
        state.zzoy = state.zzli & ~state.zzor;
        state.zzoy = state.zzor ^ state.zzoy;
        state.zzoz = state.zzli & state.zzor;
        state.zzoz = state.zzmy ^ state.zzoz;
        state.zzmy = state.zzli & state.zzor;
        state.zzmy = state.zzop ^ state.zzmy;
        state.zzop = state.zzli & state.zzkm;
        state.zzop = state.zzkm ^ state.zzop;
        state.zzop = state.zzjw & state.zzop;
        state.zzpa = state.zzjg | state.zzkm;
        state.zzot = state.zzpa ^ state.zzot;
        state.zzpa = state.zzli & ~state.zzpa;
        state.zzpa = state.zzkm ^ state.zzpa;
        state.zzlu = state.zzlu & state.zzkh;
        state.zzlu = state.zzmr ^ state.zzlu;
        // zzle is folded, and much of the following block combines zzle with zzki, zzka and zzjc.
        state.zzle = state.zzlu ^ state.zzle;
        state.zzmb = state.zzle | state.zzmb;
        state.zzmb = state.zzlx ^ state.zzmb;
        state.zzlu = state.zzle & ~state.zzki;
        // zzka here is the value from its fold earlier in this call, so zzmr and the OR into zzlu
        // use the new zzka.
        state.zzmr = state.zzlu & ~state.zzka;
        state.zzmr = state.zzlu ^ state.zzmr;
        state.zzpb = state.zzmr | state.zzjc;
        state.zzlu = state.zzka | state.zzlu;
        state.zzlu = state.zzle ^ state.zzlu;
        state.zzlu = state.zzjc & ~state.zzlu;
        state.zzmn = state.zzle & ~state.zzmn;
        state.zzmn = state.zzlq ^ state.zzmn;
        state.zzmn = state.zzjc & state.zzmn;
        state.zzlp = state.zzle & ~state.zzlp;
        state.zzlp = state.zzlx ^ state.zzlp;
        state.zzmn = state.zzlp ^ state.zzmn;
        state.zzlq = state.zzle & ~state.zzkw;
        state.zzlq = state.zznj ^ state.zzlq;
        state.zzlq = state.zzlq ^ state.zzjc;
        state.zzpc = state.zzoe & ~state.zzle;
        state.zzpc = state.zzmj ^ state.zzpc;
        state.zzoe = state.zzle & state.zzoe;
        state.zzoe = state.zzne ^ state.zzoe;
        state.zznl = state.zznl & state.zzle;
        state.zznl = state.zzmm ^ state.zznl;
        state.zznl = state.zzjc | state.zznl;
        state.zznl = state.zzpc ^ state.zznl;
        state.zzmj = state.zzle & state.zzmj;
        state.zzmj = state.zzng ^ state.zzmj;
        state.zzmj = state.zzmj & ~state.zzjc;
        state.zzng = state.zzle | state.zzjc;
        state.zzng = state.zzmr ^ state.zzng;
        state.zzob = state.zzob & state.zzle;
        state.zzob = state.zzjc | state.zzob;
        state.zzob = state.zzoe ^ state.zzob;
        state.zzob = state.zzjy | state.zzob;
        state.zzob = state.zzmn ^ state.zzob;
        // zzkj is folded from the zzob chain. Earlier reads of zzkj as a mask used its entry
        // value; later ones, such as the zzjt block, use this value.
        state.zzkj = state.zzob ^ state.zzkj;
        state.zzob = state.zzki & state.zzle;
        // zzob & ~zzka is written to four fields. zzpc then goes on to be masked by zzjc. zzmr is
        // set only after its previous value has fed zzpb, zzng and zzpc.
        state.zzmn = state.zzob & ~state.zzka;
        state.zzoe = state.zzob & ~state.zzka;
        state.zzpc = state.zzob & ~state.zzka;
        state.zzpc = state.zzpc & ~state.zzjc;
        state.zzpc = state.zzmr ^ state.zzpc;
        state.zzmr = state.zzob & ~state.zzka;
        state.zzmm = state.zzle ^ state.zzki;
        state.zzmn = state.zzmm ^ state.zzmn;
        state.zzmn = state.zzjc & state.zzmn;
        state.zzpd = state.zzmm & ~state.zzka;
        state.zzpe = state.zzmm ^ state.zzka;
        state.zzlu = state.zzpe ^ state.zzlu;
        state.zzpe = state.zznd & state.zzle;
        state.zzpe = state.zzne ^ state.zzpe;
        state.zznd = state.zznd & state.zzle;
        state.zznd = state.zzmd ^ state.zznd;
        state.zznd = state.zznd | state.zzjc;
        state.zznd = state.zzpe ^ state.zznd;
        state.zznd = state.zznd & ~state.zzjy;
        state.zzpe = state.zzki & ~state.zzle;
        state.zzmd = state.zzki & ~state.zzpe;
        state.zzog = state.zzmd ^ state.zzog;
        state.zzoe = state.zzmd ^ state.zzoe;
        state.zzne = state.zzjc & ~state.zzoe;
        state.zzod = state.zzoe ^ state.zzod;
        state.zzoe = state.zzka | state.zzmd;
        state.zzoe = state.zzmm ^ state.zzoe;
        state.zzmn = state.zzoe ^ state.zzmn;
        state.zzoe = state.zzka | state.zzmd;
        state.zzoe = state.zzki ^ state.zzoe;
        state.zzoe = state.zzjc & ~state.zzoe;
        state.zzoe = state.zzog ^ state.zzoe;
        state.zzmd = state.zzka | state.zzmd;
        state.zzmd = state.zzob ^ state.zzmd;
        state.zzme = state.zzmd ^ state.zzme;
        state.zzob = state.zzpe & ~state.zzka;
        state.zzob = state.zzki ^ state.zzob;
        state.zzog = state.zzjc | state.zzob;
        state.zzog = state.zzki ^ state.zzog;
        state.zzob = state.zzjc & state.zzob;
        state.zzpf = state.zzpe ^ state.zzka;
        state.zzlr = state.zzpf ^ state.zzlr;
        state.zzpf = state.zzka | state.zzpe;
        state.zzpf = state.zzmm ^ state.zzpf;
        state.zzmm = state.zzjc & state.zzpf;
        state.zzmm = state.zzjk | state.zzmm;
        state.zzob = state.zzpf ^ state.zzob;
        state.zzmf = state.zzle | state.zzmf;
        state.zzmf = state.zznj ^ state.zzmf;
        state.zzmf = state.zzmf & ~state.zzjc;
        state.zzmf = state.zzlp ^ state.zzmf;
        state.zznd = state.zzmf ^ state.zznd;
        // zziz is folded from zznd. Reads of zziz before this step used its entry value, and the
        // later AND-NOT into zzom reads this one.
        state.zziz = state.zznd ^ state.zziz;
        state.zznd = state.zzka | state.zzle;
        state.zznd = state.zzpe ^ state.zznd;
        state.zzpe = state.zzle | state.zzki;
        state.zzmr = state.zzpe ^ state.zzmr;
        state.zzne = state.zzmr ^ state.zzne;
        state.zzpb = state.zzpe ^ state.zzpb;
        state.zzpd = state.zzpe ^ state.zzpd;
        state.zzpd = state.zzjc & ~state.zzpd;
        state.zzpd = state.zzmd ^ state.zzpd;
        state.zzpe = state.zzjc & ~state.zzpe;
        state.zzpe = state.zznd ^ state.zzpe;
        state.zzls = state.zzls & state.zzle;
        state.zzmj = state.zzls ^ state.zzmj;
        state.zzmj = state.zzjy | state.zzmj;
        state.zzmj = state.zzlq ^ state.zzmj;
        // zzjn is folded from zzmj. zzjn is read by XOR into zzmw at the very start of the method,
        // so a following call sees this new value there unless something else changes it in
        // between.
        state.zzjn = state.zzmj ^ state.zzjn;
        state.zzna = state.zzna & ~state.zzle;
        state.zzna = state.zzlx ^ state.zzna;
        state.zzna = state.zzna & ~state.zzjc;
        state.zzna = state.zzmb ^ state.zzna;
        state.zzna = state.zzna & ~state.zzjy;
        state.zzna = state.zznl ^ state.zzna;
        // zzna ends with a plain XOR of zzjr. zzjr is read here before it is rebuilt from zzld and
        // zznl a few steps later.
        state.zzna = state.zzna ^ state.zzjr;
        state.zznl = state.zzjj & state.zzkh;
        state.zzmb = state.zzjj & ~state.zznl;
        state.zzmb = state.zzld & ~state.zzmb;
        state.zzmb = state.zzmo ^ state.zzmb;
        state.zzmb = state.zzjb & ~state.zzmb;
        state.zzmb = state.zzjz & ~state.zzmb;
        state.zznw = state.zznl ^ state.zznw;
        state.zznw = state.zzjb | state.zznw;
        state.zznw = state.zzkh ^ state.zznw;
        state.zzmt = state.zznw ^ state.zzmt;
        state.zzmt = state.zzjr & ~state.zzmt;
        // zzjr is overwritten only after its last read, as a mask in the zzmt step above. Moving
        // this step earlier would change both zzmt and zzna.
        state.zzjr = state.zzld & ~state.zznl;
        state.zzjr = state.zzjb & ~state.zzjr;
        state.zzjr = state.zzmc ^ state.zzjr;
        state.zzmb = state.zzjr ^ state.zzmb;
        state.zzmv = state.zzmb ^ state.zzmv;
        // zzks is folded, and the block that follows uses zzks with zzjg, zzkc and zzla. zzmv is
        // reused first, for zzjg & ~zzks.
        state.zzks = state.zzmv ^ state.zzks;
        state.zzmv = state.zzjg & ~state.zzks;
        state.zzmb = state.zzkc & state.zzmv;
        // zzjr is reset yet again, now to zzkc & ~zzmv masked by zzla, and it is later XORed with
        // zznj.
        state.zzjr = state.zzkc & ~state.zzmv;
        state.zzjr = state.zzjr & ~state.zzla;
        state.zzmc = state.zzkc & state.zzmv;
        state.zzlv = state.zzmc ^ state.zzlv;
        state.zznw = state.zzjg & ~state.zzmv;
        state.zzmo = state.zzkc & ~state.zznw;
        state.zzlz = state.zznw ^ state.zzlz;
        state.zzlx = state.zzla | state.zznw;
        state.zzlx = state.zznw ^ state.zzlx;
        state.zzmj = state.zznw & ~state.zzla;
        state.zznw = state.zzkc & ~state.zznw;
        state.zzlq = state.zzkc & ~state.zzmv;
        state.zzmh = state.zzmv ^ state.zzmh;
        state.zzls = state.zzmh & ~state.zzla;
        // zznd here is zzks ^ zzjg; with ks=1100 and jg=1010 that is 0110. zzkc & zzks then feeds
        // the XOR that follows.
        state.zznd = state.zzks ^ state.zzjg;
        state.zznw = state.zznd ^ state.zznw;
        state.zzmj = state.zznw ^ state.zzmj;
        state.zznw = state.zzkc & ~state.zznd;
        state.zzmd = state.zzkc & state.zzks;
        state.zzmd = state.zznd ^ state.zzmd;
        state.zzmd = state.zzmd ^ state.zzla;
        state.zzmr = state.zzks & state.zzjg;
        state.zzmf = state.zzkc & state.zzmr;
        state.zzmo = state.zzmr ^ state.zzmo;
        state.zzmo = state.zzmo & ~state.zzla;
        state.zzmo = state.zzmc ^ state.zzmo;
        state.zzmr = state.zzkc & state.zzmr;
        state.zzmc = state.zzjg | state.zzks;
        state.zzmb = state.zzmc ^ state.zzmb;
        state.zzmf = state.zzmc ^ state.zzmf;
        state.zzmf = state.zzla & ~state.zzmf;
        state.zzmf = state.zzmh ^ state.zzmf;
        state.zzmh = state.zzkc & ~state.zzmc;
        state.zzlp = state.zzks & ~state.zzjg;
        state.zznj = state.zzkc & state.zzlp;
        state.zznj = state.zznd ^ state.zznj;
        state.zzjr = state.zznj ^ state.zzjr;
        state.zznj = state.zzkc & state.zzlp;
        state.zznj = state.zzmc ^ state.zznj;
        state.zznj = state.zzla & ~state.zznj;
        state.zzmc = state.zzjg | state.zzlp;
        state.zznw = state.zzmc ^ state.zznw;
        state.zzls = state.zznw ^ state.zzls;
        state.zzmh = state.zzmc ^ state.zzmh;
        state.zznw = state.zzmh & ~state.zzla;
        state.zznw = state.zzmb ^ state.zznw;
        state.zznj = state.zzmh ^ state.zznj;
        state.zzlq = state.zzmc ^ state.zzlq;
        state.zzlq = state.zzlq & ~state.zzla;
        state.zzlq = state.zzmr ^ state.zzlq;
        state.zzlp = state.zzkc & ~state.zzlp;
        state.zzlp = state.zzmv ^ state.zzlp;
        state.zznx = state.zzlp ^ state.zznx;
        state.zznl = state.zzld & ~state.zznl;
        state.zznl = state.zzln ^ state.zznl;
        state.zzof = state.zznl ^ state.zzof;
        state.zzmk = state.zzof ^ state.zzmk;
        state.zzmt = state.zzmk ^ state.zzmt;
        // zzkq is folded, and the following block combines it with zzje, zzky, zzly, zzno, zzoi,
        // zzlt, zzka and zzki. Several fields, such as zzmk and zzmc, are rewritten more than once
        // within this block.
        state.zzkq = state.zzmt ^ state.zzkq;
        state.zzmt = state.zzkq & state.zzly;
        state.zzmt = state.zzka | state.zzmt;
        state.zzmk = state.zzkq & state.zzly;
        state.zzmk = state.zzmi ^ state.zzmk;
        state.zzof = state.zzkq & ~state.zzno;
        state.zzof = state.zzof & ~state.zzka;
        state.zznl = state.zzkq & state.zzje;
        state.zznl = state.zzky ^ state.zznl;
        state.zznl = state.zznl & ~state.zzka;
        state.zzln = state.zzkq & ~state.zzlt;
        state.zzln = state.zzje ^ state.zzln;
        state.zzmv = state.zzkq & state.zzoi;
        state.zzmv = state.zzmv & ~state.zzka;
        state.zzmv = state.zzmk ^ state.zzmv;
        state.zzmv = state.zzmv | state.zzki;
        state.zzmk = state.zzkq & state.zzoi;
        state.zzmk = state.zzmi ^ state.zzmk;
        state.zzmk = state.zzka & ~state.zzmk;
        state.zzlt = state.zzkq & ~state.zzlt;
        state.zzlt = state.zzly ^ state.zzlt;
        state.zzmr = state.zzkq & ~state.zzoi;
        state.zzmw = state.zzkq & ~state.zzmw;
        state.zzmw = state.zzje ^ state.zzmw;
        state.zzmw = state.zzka | state.zzmw;
        state.zzmw = state.zzky ^ state.zzmw;
        state.zzmw = state.zzmw & ~state.zzki;
        state.zzmc = state.zzkq & state.zzje;
        state.zzmc = state.zzno ^ state.zzmc;
        state.zzmh = state.zzka & ~state.zzmc;
        state.zzmc = state.zzka & state.zzmc;
        // zzmi is XORed with zzkq in place, and the next three steps read this new zzmi.
        state.zzmi = state.zzmi ^ state.zzkq;
        state.zzmc = state.zzmi ^ state.zzmc;
        state.zzmb = state.zzmi & ~state.zzka;
        state.zznd = state.zzka | state.zzmi;
        state.zznd = state.zzln ^ state.zznd;
        state.zzln = state.zzkq & state.zzno;
        state.zzpf = state.zzln & ~state.zzka;
        state.zzpf = state.zzmr ^ state.zzpf;
        state.zzpf = state.zzlg | state.zzpf;
        state.zzln = state.zzln & ~state.zzka;
        state.zzln = state.zzky ^ state.zzln;
        state.zzln = state.zzln & ~state.zzki;
        // zzno is rewritten here after its last read in the zzln step above, and zzly is then
        // rebuilt from it.
        state.zzno = state.zzkq & state.zzno;
        state.zzno = state.zzly ^ state.zzno;
        state.zzly = state.zzno & ~state.zzka;
        state.zzly = state.zzmi ^ state.zzly;
        state.zzln = state.zzly ^ state.zzln;
        state.zzmt = state.zzno ^ state.zzmt;
        state.zzmv = state.zzmt ^ state.zzmv;
        state.zzpf = state.zzmv ^ state.zzpf;
        // zzjt is folded. zzpf, zzmv and zzmt are then set from zzkj and zzjt, with zzpf and zzmt
        // equal, both zzkj & ~zzjt.
        state.zzjt = state.zzpf ^ state.zzjt;
        state.zzpf = state.zzkj & ~state.zzjt;
        state.zzmv = state.zzkj & state.zzjt;
        state.zzmt = state.zzkj & ~state.zzjt;
        state.zzmk = state.zzno ^ state.zzmk;
        state.zzmk = state.zzki | state.zzmk;
        state.zzmk = state.zzmc ^ state.zzmk;
        state.zzmc = state.zzkq & state.zzky;
        state.zzmc = state.zzje ^ state.zzmc;
        state.zznf = state.zzmc ^ state.zznf;
        state.zzmw = state.zznf ^ state.zzmw;
        state.zznf = state.zzoi ^ state.zzkq;
        state.zzmh = state.zznf ^ state.zzmh;
        state.zzmh = state.zzmh & ~state.zzki;
        state.zzmh = state.zzof ^ state.zzmh;
        state.zzmh = state.zzmh | state.zzlg;
        state.zzmh = state.zzln ^ state.zzmh;
        state.zzmh = state.zzmh ^ state.zzld;
        state.zznl = state.zznf ^ state.zznl;
        state.zznl = state.zznl | state.zzki;
        state.zznl = state.zznd ^ state.zznl;
        state.zznl = state.zznl & ~state.zzlg;
        state.zznl = state.zzmk ^ state.zznl;
        // zzjf is folded from the zznl chain. Earlier reads of zzjf used its entry value; the ANDs
        // with zzkl later read this one.
        state.zzjf = state.zznl ^ state.zzjf;
        state.zznl = state.zzkq & ~state.zzje;
        state.zznl = state.zzoi ^ state.zznl;
        state.zzmb = state.zznl ^ state.zzmb;
        state.zzmb = state.zzmb | state.zzki;
        state.zzmb = state.zzlt ^ state.zzmb;
        state.zzmb = state.zzmb | state.zzlg;
        state.zzmb = state.zzmw ^ state.zzmb;
        // zzkt is folded from zzmb, after all of its reads as a mask above.
        state.zzkt = state.zzmb ^ state.zzkt;
        state.zznq = state.zzkh & ~state.zznq;
        state.zznq = state.zzns ^ state.zznq;
        state.zzku = state.zznq ^ state.zzku;
        state.zzny = state.zzoh ^ state.zzny;
        // zzkv is folded from zzny, which combined zzoh with the OR of zzlg and zzmc computed near
        // the start. zzny is then reused as zzkn ^ zzkv.
        state.zzkv = state.zzny ^ state.zzkv;
        state.zzny = state.zzkn ^ state.zzkv;
        state.zzoh = state.zzkf & state.zzny;
        state.zzoh = state.zzjb & state.zzoh;
        state.zzoh = state.zzml ^ state.zzoh;
        state.zznq = state.zzkf & state.zzny;
        state.zzns = state.zzny ^ state.zzkf;
        state.zzll = state.zzns ^ state.zzll;
        state.zzns = state.zzjb & ~state.zzns;
        state.zzns = state.zzms ^ state.zzns;
        state.zzns = state.zzns & ~state.zzjx;
        state.zzns = state.zzkv ^ state.zzns;
        state.zzns = state.zzns & ~state.zzld;
        state.zznt = state.zzkv ^ state.zznt;
        state.zzmb = state.zzjb & ~state.zznt;
        state.zzmb = state.zzml ^ state.zzmb;
        state.zzmb = state.zzmb & ~state.zzjx;
        state.zznt = state.zzjb & state.zznt;
        state.zzml = state.zzkf & ~state.zzkv;
        state.zzmw = state.zzkn | state.zzkv;
        state.zzlt = state.zzkf & ~state.zzmw;
        state.zzlt = state.zzkv ^ state.zzlt;
        state.zzml = state.zzmw ^ state.zzml;
        state.zzml = state.zzjb & ~state.zzml;
        state.zzmw = state.zzkf & ~state.zzmw;
        state.zzmw = state.zzny ^ state.zzmw;
        state.zzmw = state.zzmw & ~state.zzjb;
        state.zznl = state.zzkv & ~state.zzkn;
        state.zzoi = state.zzkv & ~state.zznl;
        state.zzmk = state.zzkf & ~state.zznl;
        state.zzmk = state.zzkn ^ state.zzmk;
        state.zzmk = state.zzjb & ~state.zzmk;
        state.zzmk = state.zzlt ^ state.zzmk;
        state.zzmk = state.zzmk & ~state.zzjx;
        state.zzlt = state.zzkf & state.zznl;
        state.zzlt = state.zznl ^ state.zzlt;
        state.zznt = state.zzlt ^ state.zznt;
        state.zznt = state.zzjx | state.zznt;
        state.zzmz = state.zznl ^ state.zzmz;
        state.zzml = state.zzmz ^ state.zzml;
        state.zzml = state.zzml & ~state.zzjx;
        state.zzml = state.zzoh ^ state.zzml;
        state.zzml = state.zzml & ~state.zzld;
        state.zznl = state.zzkf & ~state.zznl;
        state.zznl = state.zzny ^ state.zznl;
        state.zzny = state.zzjb & ~state.zznl;
        state.zzny = state.zzms ^ state.zzny;
        state.zzny = state.zzjx & ~state.zzny;
        state.zznl = state.zzjb & state.zznl;
        state.zzms = state.zzkn & ~state.zzkv;
        state.zzoh = state.zzjb & state.zzms;
        state.zzoh = state.zzms ^ state.zzoh;
        state.zzoh = state.zzoh & ~state.zzjx;
        state.zzmz = state.zzkv | state.zzms;
        state.zzlt = state.zzkf & state.zzmz;
        state.zzlt = state.zzms ^ state.zzlt;
        state.zzlt = state.zzlt & ~state.zzjb;
        state.zzlt = state.zzjx | state.zzlt;
        state.zzlt = state.zzll ^ state.zzlt;
        state.zzml = state.zzlt ^ state.zzml;
        // zzjs is folded from zzml. The next steps mask or OR several earlier results with the new
        // zzjs; each of those fields was computed before zzjs changed.
        state.zzjs = state.zzml ^ state.zzjs;
        state.zzoe = state.zzoe & ~state.zzjs;
        state.zzoe = state.zzlu ^ state.zzoe;
        state.zzmm = state.zzoe ^ state.zzmm;
        state.zzkr = state.zzmm ^ state.zzkr;
        state.zzog = state.zzjs | state.zzog;
        state.zzog = state.zzob ^ state.zzog;
        state.zzmn = state.zzmn & ~state.zzjs;
        state.zzmn = state.zzne ^ state.zzmn;
        state.zzme = state.zzjs | state.zzme;
        state.zzme = state.zzlr ^ state.zzme;
        state.zzod = state.zzod & ~state.zzjs;
        state.zzod = state.zzpd ^ state.zzod;
        state.zzod = state.zzjk | state.zzod;
        state.zzod = state.zzog ^ state.zzod;
        // zzjx is folded here. Its earlier uses as a mask, in the zzns, zzmb, zzmk and zzml
        // chains, read its entry value.
        state.zzjx = state.zzod ^ state.zzjx;
        state.zzpe = state.zzjs | state.zzpe;
        state.zzpe = state.zzpb ^ state.zzpe;
        state.zzpe = state.zzpe & ~state.zzjk;
        state.zzpe = state.zzme ^ state.zzpe;
        state.zzkp = state.zzpe ^ state.zzkp;
        state.zzng = state.zzjs | state.zzng;
        state.zzng = state.zzpc ^ state.zzng;
        state.zzng = state.zzng & ~state.zzjk;
        state.zzng = state.zzmn ^ state.zzng;
        // zzkl is folded from zzng. zzng, zzmn and zzpc then all start as zzjf & zzkl, and the XOR
        // turns zzpc into zzkl & ~zzjf: for kl=1100 and jf=1010, 1000 ^ 1100 = 0100.
        state.zzkl = state.zzng ^ state.zzkl;
        state.zzng = state.zzjf & state.zzkl;
        state.zzmn = state.zzjf & state.zzkl;
        state.zzpc = state.zzjf & state.zzkl;
        state.zzpc = state.zzkl ^ state.zzpc;
        state.zzpe = state.zzjn | state.zzkl;
        state.zzme = state.zzkl ^ state.zzjf;
        state.zzme = state.zzme ^ state.zzjn;
        state.zzpb = state.zzkf & state.zzmz;
        state.zzpb = state.zzkn ^ state.zzpb;
        state.zzmw = state.zzpb ^ state.zzmw;
        state.zznt = state.zzmw ^ state.zznt;
        state.zznl = state.zzpb ^ state.zznl;
        state.zzmk = state.zznl ^ state.zzmk;
        state.zzny = state.zznl ^ state.zzny;
        state.zzns = state.zzny ^ state.zzns;
        // zzjo is folded from zzns. The following steps use the new zzjo with temporaries from the
        // zzkm block, such as zzmy, zzlo, zzoy and zzor.
        state.zzjo = state.zzns ^ state.zzjo;
        state.zzjm = state.zzjo & state.zzjm;
        state.zzjm = state.zzom ^ state.zzjm;
        state.zzjm = state.zzjw & ~state.zzjm;
        state.zzmx = state.zzmx | state.zzjo;
        state.zzmx = state.zzoy ^ state.zzmx;
        state.zzom = state.zzkm | state.zzjo;
        state.zzom = state.zzoy ^ state.zzom;
        state.zzom = state.zzjw & ~state.zzom;
        state.zzom = state.zzmx ^ state.zzom;
        state.zzom = state.zzke & state.zzom;
        state.zzmx = state.zzjo & ~state.zzmy;
        state.zzmx = state.zzov ^ state.zzmx;
        state.zzop = state.zzmx ^ state.zzop;
        state.zzop = state.zzke & state.zzop;
        state.zzmx = state.zzjo & ~state.zzlo;
        state.zzmx = state.zznh ^ state.zzmx;
        state.zzlo = state.zzjo & state.zzlo;
        state.zzlo = state.zzli ^ state.zzlo;
        state.zzlo = state.zzjw & state.zzlo;
        state.zzlo = state.zzmx ^ state.zzlo;
        state.zzmy = state.zzjo & state.zzmy;
        state.zzmy = state.zzos ^ state.zzmy;
        state.zzow = state.zzmy ^ state.zzow;
        state.zzop = state.zzow ^ state.zzop;
        // zzkb is folded, and the block that follows pairs it with zzjt, zzkj and zzkr. zzos, zzmx
        // and zzns all begin as zzkj & ~zzkb.
        state.zzkb = state.zzop ^ state.zzkb;
        state.zzop = state.zzkb | state.zzjt;
        state.zzow = state.zzkj & ~state.zzop;
        state.zzmy = state.zzkj & ~state.zzop;
        state.zzmy = state.zzjt ^ state.zzmy;
        state.zzos = state.zzkj & ~state.zzkb;
        state.zzmx = state.zzkj & ~state.zzkb;
        state.zznh = state.zzkb & ~state.zzkr;
        state.zzov = state.zzkj & state.zzkb;
        state.zzns = state.zzkb & state.zzjt;
        state.zzpf = state.zzns ^ state.zzpf;
        state.zzns = state.zzkj & ~state.zzkb;
        // zzns becomes kb ^ (kj & ~kb), which equals kb | kj because the two operands share no
        // bits. For kb=1100 and kj=1010 the result is 1110.
        state.zzns = state.zzkb ^ state.zzns;
        state.zzny = state.zzns & ~state.zzkr;
        state.zznl = state.zzjt & ~state.zzkb;
        state.zzpb = state.zzkj & ~state.zznl;
        state.zzpb = state.zzop ^ state.zzpb;
        state.zzop = state.zznl ^ state.zzkj;
        state.zznl = state.zzjt & ~state.zznl;
        state.zznl = state.zzkj & ~state.zznl;
        state.zzmw = state.zzkb ^ state.zzjt;
        state.zzmv = state.zzmw ^ state.zzmv;
        state.zznl = state.zzmw ^ state.zznl;
        state.zzmw = state.zzkj & ~state.zzmw;
        state.zzmw = state.zzjt ^ state.zzmw;
        state.zzod = state.zzkb & ~state.zzjt;
        state.zzog = state.zzkj & state.zzod;
        state.zzog = state.zzkb ^ state.zzog;
        state.zzpd = state.zzjt | state.zzod;
        state.zzow = state.zzpd ^ state.zzow;
        state.zzod = state.zzkj & state.zzod;
        state.zzod = state.zzjt ^ state.zzod;
        state.zzmt = state.zzkb ^ state.zzmt;
        state.zzoy = state.zzjo & ~state.zzoy;
        state.zzox = state.zzoy ^ state.zzox;
        state.zzox = state.zzke & ~state.zzox;
        state.zzox = state.zzlo ^ state.zzox;
        // zzkf is folded from zzox. Its reads in the zzkv block above used its entry value.
        state.zzkf = state.zzox ^ state.zzkf;
        state.zzoq = state.zzjo & ~state.zzoq;
        state.zzoq = state.zzpa ^ state.zzoq;
        state.zzou = state.zzoq ^ state.zzou;
        state.zzor = state.zzjo & ~state.zzor;
        state.zzor = state.zzoz ^ state.zzor;
        state.zzjm = state.zzor ^ state.zzjm;
        state.zzom = state.zzjm ^ state.zzom;
        // zzlb is folded, and zzom is then reused for zzlb & ~zziz, which reads the zziz folded
        // earlier in this call.
        state.zzlb = state.zzom ^ state.zzlb;
        state.zzom = state.zzlb & ~state.zziz;
        state.zzmu = state.zzjo & state.zzmu;
        state.zzmu = state.zzot ^ state.zzmu;
        state.zznb = state.zzmu ^ state.zznb;
        state.zznb = state.zzke & ~state.zznb;
        state.zznb = state.zzou ^ state.zznb;
        state.zzkx = state.zznb ^ state.zzkx;
        state.zznq = state.zzmz ^ state.zznq;
        state.zznq = state.zzjb & state.zznq;
        state.zznq = state.zzoi ^ state.zznq;
        state.zzoh = state.zznq ^ state.zzoh;
        state.zzoh = state.zzld | state.zzoh;
        state.zzoh = state.zzmk ^ state.zzoh;
        // zzja is folded, and the final block derives its results from zzja with zzji, zzjq, zzjy,
        // zzkm, zzlc, zzlk, zzku and zzkg.
        state.zzja = state.zzoh ^ state.zzja;
        state.zzoh = state.zzlc & ~state.zzja;
        state.zzmk = state.zzoh ^ state.zzkm;
        state.zznq = state.zzoh & ~state.zzkm;
        // zznb holds zzji ^ zzja and is the common base for zzou, zznv, zzmu and zzot below.
        state.zznb = state.zzji ^ state.zzja;
        state.zzou = state.zzjq | state.zznb;
        state.zznv = state.zznb ^ state.zznv;
        state.zznv = state.zzjy & state.zznv;
        // nb ^ (nb & ~jq) reduces to nb & jq. For nb=0110 and jq=0011: 0100 ^ 0110 = 0010.
        state.zzmu = state.zznb & ~state.zzjq;
        state.zzmu = state.zznb ^ state.zzmu;
        state.zzmq = state.zzmu ^ state.zzmq;
        state.zzmq = state.zzlk & ~state.zzmq;
        state.zzmu = state.zzmu & state.zzjy;
        state.zzot = state.zznb ^ state.zzjq;
        state.zznp = state.zzja ^ state.zznp;
        state.zzmg = state.zznp ^ state.zzmg;
        // zznp is reused after its XOR with zzja has fed zzmg. From here on it is zzji & zzja.
        state.zznp = state.zzji & state.zzja;
        state.zzmu = state.zznp ^ state.zzmu;
        state.zzmu = state.zzlk & state.zzmu;
        state.zzjm = state.zznp ^ state.zzjq;
        state.zzjm = state.zzjy | state.zzjm;
        state.zznr = state.zznp ^ state.zznr;
        state.zzor = state.zznr & ~state.zzjy;
        state.zzor = state.zzor & state.zzlk;
        state.zznr = state.zzjy & ~state.zznr;
        state.zzoz = state.zzja & ~state.zznp;
        state.zzoq = state.zznp & ~state.zzjq;
        state.zzoq = state.zzji ^ state.zzoq;
        state.zzpa = state.zzkm | state.zzja;
        state.zzpa = state.zzoh ^ state.zzpa;
        state.zzpa = state.zzlk & ~state.zzpa;
        state.zzox = state.zzja | state.zzlc;
        state.zzlo = state.zzkm | state.zzox;
        state.zzlo = state.zzlc ^ state.zzlo;
        state.zzoy = state.zzox & ~state.zzkm;
        state.zzoy = state.zzoh ^ state.zzoy;
        state.zznq = state.zzox ^ state.zznq;
        state.zzoh = state.zzox & ~state.zzkm;
        state.zzpd = state.zzox & ~state.zzlc;
        state.zzlr = state.zzlk | state.zzpd;
        state.zzne = state.zzkm | state.zzpd;
        state.zzne = state.zzlk & ~state.zzne;
        state.zzob = state.zzja & ~state.zzkm;
        state.zzne = state.zzob ^ state.zzne;
        state.zzmm = state.zzja & ~state.zzlc;
        state.zzoe = state.zzmm & ~state.zzkm;
        state.zzoe = state.zzpd ^ state.zzoe;
        state.zzlu = state.zzlk | state.zzoe;
        state.zzoo = state.zzoe ^ state.zzoo;
        // Clears the bits set in zzku. zzku was folded from zznq earlier in this call, so these
        // masks use its new value.
        state.zzoo = state.zzoo & ~state.zzku;
        state.zzoe = state.zzmm & ~state.zzkm;
        state.zzml = state.zzjq | state.zzja;
        state.zzlt = state.zzkm | state.zzja;
        state.zzll = state.zzlt & ~state.zzlk;
        state.zzll = state.zzob ^ state.zzll;
        state.zzll = state.zzku | state.zzll;
        state.zzlt = state.zzlk | state.zzlt;
        state.zzlt = state.zznq ^ state.zzlt;
        state.zzlt = state.zzku | state.zzlt;
        state.zzlt = state.zzmg ^ state.zzlt;
        state.zzmg = state.zzja & ~state.zzji;
        state.zzou = state.zzmg ^ state.zzou;
        state.zzou = state.zzjy & ~state.zzou;
        state.zznq = state.zzja & ~state.zzjq;
        state.zznq = state.zzmg ^ state.zznq;
        state.zznq = state.zznq & state.zzjy;
        state.zznq = state.zznp ^ state.zznq;
        state.zzmu = state.zznq ^ state.zzmu;
        state.zzmu = state.zzkg & ~state.zzmu;
        state.zzmg = state.zzja & ~state.zzkm;
        state.zzmg = state.zzpd ^ state.zzmg;
        state.zzmg = state.zzlk | state.zzmg;
        state.zzmg = state.zzlo ^ state.zzmg;
        state.zzmg = state.zzmg & ~state.zzku;
        // zzlo and zzpd both take zzjq | zzja, and zzpd is then XORed with zznb.
        state.zzlo = state.zzjq | state.zzja;
        state.zzpd = state.zzjq | state.zzja;
        state.zzpd = state.zznb ^ state.zzpd;
        state.zzou = state.zzpd ^ state.zzou;
        state.zzou = state.zzou & ~state.zzlk;
        state.zzou = state.zznq ^ state.zzou;
        state.zzou = state.zzkg & ~state.zzou;
        state.zzjm = state.zzpd ^ state.zzjm;
        state.zzjm = state.zzjm ^ state.zzlk;
        // zzpd is rewritten only after its uses in zzou and zzjm above.
        state.zzpd = state.zzja & ~state.zzjq;
        state.zznq = state.zzji | state.zzja;
        state.zzml = state.zznq ^ state.zzml;
        state.zzml = state.zzml & ~state.zzjy;
        state.zzml = state.zznp ^ state.zzml;
        state.zzml = state.zzlk & ~state.zzml;
        // The last steps leave their results in the state for whatever reads it next. zznp ends as
        // zznq & ~zzja, where zznq was just set to zzji | zzja, so the result equals zzji & ~zzja.
        state.zznp = state.zznq & ~state.zzja;
    }

    // The second parameter only selects this constructor; it is not used.
    public StateMixer(zzbz state, MixerAccess access) {
        // Delegates to the private constructor, so only the zzbz is kept. A null access is
        // accepted because it is never touched.
        this(state);
    }
}
