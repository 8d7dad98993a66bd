/*
 * Implements BlockTransform with a transform that leaves both byte arrays untouched and instead
 * rewrites many fields of one zzbz object through a fixed, straight-line run of XOR, AND, OR and
 * AND-NOT steps. That object is handed in at construction and held by reference, and it is the
 * only state the steps touch. Each call's outcome therefore depends on what earlier calls, and
 * anyone else holding the same object, left in its fields. Most steps read fields that earlier
 * steps of the same call overwrote, so reordering lines changes the result. The public constructor
 * accepts an AccessTag but passes only the state on.
 */
package ibox.summer.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Declared final, so transform cannot be overridden; its only field is the state reference, and
 * all work happens on that shared object rather than on per-instance data.
 */
public final class BlockPermuter implements BlockTransform {
    /**
     * Not exclusively owned: any other holder of the same zzbz sees every write transform makes,
     * and transform sees theirs. Calls sharing one object must not overlap, since each step is a
     * read-modify-write of fields that other steps of the same call depend on.
     */
    private final zzbz state;

    /**
     * Keeps a reference to the given state without copying it. Every later transform call mutates
     * that object.
     */
    private BlockPermuter(zzbz state) {
        // No null check happens here, so construction with a null state succeeds; the first
        // transform call then throws NullPointerException at its first field access.
        this.state = state;
    }

    // Fixed bitwise mixing of the shared state fields; the byte arrays are not read or written.
    @Override
    public final void transform(byte[] inputBlock, byte[] outputBlock) {
        // zzpj enters holding whatever the previous call left there; its last write in a call is
        // the zzkh-based step in the zzjd block. A second call on unchanged other fields can
        // therefore give a different result. Example with 4-bit values: zzoc 0110 and zzpj 0011
        // give 0101 here, and the next step with zzlj 1111 turns that into 1010.
        state.zzpj = state.zzoc ^ state.zzpj;
        state.zzpj = state.zzlj & ~state.zzpj;
        // Only XOR, AND, OR and complement appear in this method, with no shifts, rotations or
        // additions, so no carry or shift ever moves a bit to another position. A single-bit trace
        // of any step below holds for each bit position on its own.
        state.zzmr = state.zzmt ^ state.zzmr;
        state.zzph = state.zzmr ^ state.zzph;
        state.zzlp = state.zzph ^ state.zzlp;
        state.zzpj = state.zzlp ^ state.zzpj;
        // zzmf takes its value here and keeps it for most of the method; many of the following
        // steps read it, and it is not written again until the XOR with zzmq near the end. Those
        // steps all see this value, not the final one.
        state.zzmf = state.zzpj ^ state.zzmf;
        state.zzot = state.zzmf ^ state.zzot;
        // zzpj is overwritten here, but its value from two steps above has already been folded
        // into zzmf. Swapping this line above the zzmf step would feed zzmf the OR result instead.
        state.zzpj = state.zzkc | state.zzot;
        state.zzlp = state.zzkk ^ state.zzmf;
        state.zzou = state.zzlp ^ state.zzou;
        state.zzou = state.zzou & ~state.zzkc;
        state.zzph = state.zzju | state.zzlp;
        // (zzju | zzlp) XOR zzlp equals zzju AND NOT zzlp: with zzju 1100 and zzlp 1010, the OR is
        // 1110 and the XOR gives 0100, the same as 1100 AND 0101.
        state.zzph = state.zzlp ^ state.zzph;
        state.zzph = state.zzkc | state.zzph;
        // zzmr becomes zzkk with the zzmf bits cleared, so the OR with zzmf on the next line
        // equals zzkk OR zzmf. Example: zzkk 1010, zzmf 0110 gives zzmr 1000, and 1000 OR 0110 is
        // 1110, which is 1010 OR 0110.
        state.zzmr = state.zzkk & ~state.zzmf;
        state.zzoc = state.zzmr | state.zzmf;
        state.zzoc = state.zzoc & ~state.zzju;
        state.zzoc = state.zzmf ^ state.zzoc;
        state.zznu = state.zzmr ^ state.zznu;
        state.zzph = state.zznu ^ state.zzph;
        state.zznu = state.zzju | state.zzmr;
        state.zznu = state.zzmf ^ state.zznu;
        state.zznu = state.zzkc & state.zznu;
        state.zzkq = state.zzmr & ~state.zzju;
        state.zzkq = state.zzlp ^ state.zzkq;
        state.zzlp = state.zzkc | state.zzkq;
        state.zznu = state.zzkq ^ state.zznu;
        state.zzou = state.zzkq ^ state.zzou;
        state.zzou = state.zzje & ~state.zzou;
        state.zzou = state.zzph ^ state.zzou;
        // Both this line and the next read the same zzou, so the AND must run before the OR
        // replaces zzou. With zznq 1100 and zzou 1010, zzph becomes 1000 and zzou becomes 1110.
        state.zzph = state.zznq & state.zzou;
        state.zzou = state.zznq | state.zzou;
        state.zzkq = state.zzkk | state.zzmf;
        state.zzjc = state.zzkc | state.zzkq;
        state.zzjc = state.zzot ^ state.zzjc;
        state.zzjc = state.zzje & ~state.zzjc;
        state.zzjc = state.zznu ^ state.zzjc;
        state.zznu = state.zzkq ^ state.zzju;
        state.zzlp = state.zznu ^ state.zzlp;
        state.zzml = state.zzkq ^ state.zzml;
        state.zzml = state.zzml & ~state.zzkc;
        // Together with the later zzmf AND NOT zzkq step, this leaves zzkq equal to zzmf AND zzkk.
        // Example: zzmf 1100, zzkk 1010 gives 0100 here, then 1100 AND 1011 gives 1000, which is
        // 1100 AND 1010. The intermediate value is read in between.
        state.zzkq = state.zzmf & ~state.zzkk;
        state.zznu = state.zzkq & ~state.zzju;
        state.zznu = state.zzmr ^ state.zznu;
        state.zzpj = state.zznu ^ state.zzpj;
        state.zzpj = state.zzje & state.zzpj;
        state.zzkq = state.zzmf & ~state.zzkq;
        state.zzkq = state.zzju | state.zzkq;
        state.zzml = state.zzkq ^ state.zzml;
        state.zzml = state.zzje & state.zzml;
        state.zzml = state.zzlp ^ state.zzml;
        state.zzph = state.zzml ^ state.zzph;
        // zzlj is read here, and in several steps further down, before it is replaced in the zzny
        // block, so all those reads see the value this call started with.
        state.zzph = state.zzph ^ state.zzlj;
        state.zzou = state.zzml ^ state.zzou;
        state.zznd = state.zzou ^ state.zznd;
        state.zzou = state.zzju | state.zzmf;
        state.zzou = state.zzmf ^ state.zzou;
        state.zzou = state.zzkc | state.zzou;
        state.zzou = state.zzoc ^ state.zzou;
        state.zzpj = state.zzou ^ state.zzpj;
        state.zzou = state.zznq & state.zzpj;
        state.zzou = state.zzjc ^ state.zzou;
        state.zzos = state.zzou ^ state.zzos;
        state.zzpj = state.zznq | state.zzpj;
        state.zzpj = state.zzjc ^ state.zzpj;
        state.zzkh = state.zzpj ^ state.zzkh;
        // zzmt already fed zzmr at the top of the method, so that step saw the incoming zzmt; from
        // here on zzmt holds zznx XOR (zzmt with the zzjh bits cleared).
        state.zzmt = state.zzmt & ~state.zzjh;
        state.zzmt = state.zznx ^ state.zzmt;
        // zziz and zzkf have not been written yet in this call, so this product comes from their
        // incoming values. zznx keeps this product for the next few steps and is only then
        // replaced by the zzjh AND NOT zznx chain.
        state.zznx = state.zziz & state.zzkf;
        state.zzpi = state.zznx ^ state.zzpi;
        state.zzon = state.zzpi ^ state.zzon;
        state.zzon = state.zzjx & state.zzon;
        state.zzon = state.zzmt ^ state.zzon;
        state.zzon = state.zzon & state.zzlj;
        state.zzmt = state.zzjh & ~state.zznx;
        state.zzmt = state.zzle ^ state.zzmt;
        state.zzle = state.zzjh & state.zznx;
        state.zzle = state.zzmh ^ state.zzle;
        state.zzle = state.zzjx & ~state.zzle;
        state.zzle = state.zzmt ^ state.zzle;
        state.zzmn = state.zzle ^ state.zzmn;
        state.zzko = state.zzmn ^ state.zzko;
        // zzkw has not been written earlier in this call, so this reads the incoming zzkw.
        // Example: zzko 1110 and old zzkw 0110 give 1000 before zzmm is XORed in.
        state.zzkw = state.zzko & ~state.zzkw;
        state.zzkw = state.zzmm ^ state.zzkw;
        state.zzkj = state.zzkw ^ state.zzkj;
        state.zzma = state.zzko & state.zzma;
        state.zzma = state.zzpg ^ state.zzma;
        state.zzna = state.zzma ^ state.zzna;
        state.zzpc = state.zzko & ~state.zzpc;
        state.zzpc = state.zzlg ^ state.zzpc;
        state.zzjn = state.zzpc ^ state.zzjn;
        state.zzlx = state.zzko & ~state.zzlx;
        state.zzlx = state.zzol ^ state.zzlx;
        state.zzlx = state.zzlx ^ state.zziz;
        // This chain reads zznx while it still holds the zziz AND zzkf product from above; the two
        // zzjh steps in between only read it, so the order keeps all three reads on the same
        // value.
        state.zznx = state.zzjh & ~state.zznx;
        state.zznx = state.zzoq ^ state.zznx;
        state.zznx = state.zzjx & ~state.zznx;
        state.zznx = state.zzov ^ state.zznx;
        state.zzon = state.zznx ^ state.zzon;
        state.zzke = state.zzon ^ state.zzke;
        // zzon is reused as a scratch value: its previous result has just been folded into zzke,
        // so only that fold carries it forward.
        state.zzon = state.zzkm ^ state.zzke;
        // The next four steps derive three values from zzon and zzku: zzov is zzku AND NOT zzon,
        // zzoq reduces to zzon AND NOT zzku, and zzol reduces to zzon OR zzku. Example: zzon 1100,
        // zzku 1010 gives zzov 0010, zzoq 0100 and zzol 1110.
        state.zzov = state.zzku & ~state.zzon;
        state.zzoq = state.zzku & state.zzon;
        state.zzoq = state.zzon ^ state.zzoq;
        state.zzol = state.zzku & ~state.zzon;
        state.zzol = state.zzon ^ state.zzol;
        // zzon is computed from zzol before zzol is XORed with zzlc on the next line; swapping
        // them would make zzon depend on zzlc twice.
        state.zzon = state.zzlc & ~state.zzol;
        state.zzol = state.zzol ^ state.zzlc;
        state.zzpc = state.zzke & ~state.zzkm;
        state.zznl = state.zzpc ^ state.zznl;
        state.zzlg = state.zzlc & ~state.zznl;
        state.zzma = state.zzke & ~state.zzpc;
        state.zzpg = state.zzku & ~state.zzma;
        state.zzpg = state.zzke ^ state.zzpg;
        state.zzma = state.zzku & ~state.zzma;
        // zzkw, zzmm and zzmn all start from the same value, zzku AND NOT zzke, each recomputed
        // rather than copied, and then diverge: zzmm is folded with zzkm at once, zzkw with zzle,
        // and zzmn much later with the zzkw OR result.
        state.zzkw = state.zzku & ~state.zzke;
        state.zzmm = state.zzku & ~state.zzke;
        state.zzmm = state.zzkm ^ state.zzmm;
        state.zzmm = state.zzlc | state.zzmm;
        state.zzmn = state.zzku & ~state.zzke;
        state.zzle = state.zzkm & state.zzke;
        state.zzmt = state.zzle & ~state.zzlc;
        state.zzmt = state.zzov ^ state.zzmt;
        state.zzmt = state.zzlk | state.zzmt;
        state.zzkw = state.zzle ^ state.zzkw;
        state.zzmh = state.zzkw & ~state.zzlc;
        state.zzmh = state.zznl ^ state.zzmh;
        state.zzmh = state.zzmh & ~state.zzlk;
        // zzkw is narrowed to the zzlc bits only after the previous step has read its unmasked
        // value into zzmh; moving this line up would change zzmh.
        state.zzkw = state.zzkw & state.zzlc;
        state.zzkw = state.zzlq ^ state.zzkw;
        state.zzkw = state.zzkw & ~state.zzlk;
        state.zzkw = state.zzlg ^ state.zzkw;
        state.zzkw = state.zzmk & state.zzkw;
        state.zzlg = state.zzku & state.zzle;
        state.zzlg = state.zzkm ^ state.zzlg;
        // zzlq and zzlg get the same value here and then split: zzlq is later XORed with zzma,
        // zzlg with zzmz.
        state.zzlq = state.zzlg & state.zzlc;
        state.zzlg = state.zzlg & state.zzlc;
        state.zzle = state.zzku & state.zzle;
        state.zznl = state.zzkm & ~state.zzke;
        state.zzpi = state.zzlc & ~state.zznl;
        state.zzpi = state.zzoq ^ state.zzpi;
        state.zzmt = state.zzpi ^ state.zzmt;
        state.zzpi = state.zzku & ~state.zznl;
        state.zzpi = state.zzpc ^ state.zzpi;
        state.zzon = state.zzpi ^ state.zzon;
        state.zznf = state.zzon ^ state.zznf;
        state.zzkw = state.zznf ^ state.zzkw;
        state.zzld = state.zzkw ^ state.zzld;
        state.zznl = state.zzku & state.zznl;
        state.zzkw = state.zzke | state.zzkm;
        state.zzma = state.zzkw ^ state.zzma;
        state.zzmm = state.zzma ^ state.zzmm;
        state.zzmm = state.zzlk | state.zzmm;
        state.zzmm = state.zzol ^ state.zzmm;
        state.zzlq = state.zzma ^ state.zzlq;
        state.zzma = state.zzku & ~state.zzkw;
        state.zzma = state.zzma & state.zzlc;
        state.zzma = state.zznl ^ state.zzma;
        state.zzmh = state.zzma ^ state.zzmh;
        state.zzmh = state.zzmk & ~state.zzmh;
        state.zzmh = state.zzmt ^ state.zzmh;
        // zzjh is read here before its rewrite in the zzoe block, so this sees the incoming zzjh.
        // zzmh itself is read by many later steps in the zzpc and zzjx blocks, which all see this
        // value.
        state.zzmh = state.zzmh ^ state.zzjh;
        state.zzmt = state.zzmh & ~state.zzlx;
        state.zzmz = state.zzkw ^ state.zzmz;
        state.zzlg = state.zzmz ^ state.zzlg;
        state.zzmz = state.zzku & ~state.zzkw;
        state.zzmz = state.zzpc ^ state.zzmz;
        state.zzle = state.zzkw ^ state.zzle;
        state.zzle = state.zzlc & ~state.zzle;
        state.zzle = state.zzov ^ state.zzle;
        state.zzmn = state.zzkw ^ state.zzmn;
        state.zzkw = state.zzlc & ~state.zzmn;
        state.zzkw = state.zzpg ^ state.zzkw;
        state.zzkw = state.zzlk | state.zzkw;
        state.zzkw = state.zzle ^ state.zzkw;
        state.zzkw = state.zzmk & state.zzkw;
        state.zzmn = state.zzlc & ~state.zzmn;
        state.zzmn = state.zzmz ^ state.zzmn;
        state.zzmn = state.zzmn & ~state.zzlk;
        state.zzmn = state.zzlg ^ state.zzmn;
        state.zzmn = state.zzmk & ~state.zzmn;
        state.zzmn = state.zzmm ^ state.zzmn;
        // zzjj is only updated by XOR-ing the finished zzmn chain into it; later, in the zzoe
        // block, it serves as a mask in several steps.
        state.zzjj = state.zzmn ^ state.zzjj;
        state.zzmn = state.zzlc & state.zzke;
        state.zzmn = state.zzoq ^ state.zzmn;
        state.zzmn = state.zzlk | state.zzmn;
        state.zzmn = state.zzlq ^ state.zzmn;
        state.zzkw = state.zzmn ^ state.zzkw;
        state.zznt = state.zzkw ^ state.zznt;
        state.zzki = state.zziz | state.zzki;
        state.zzki = state.zzkz ^ state.zzki;
        state.zznn = state.zzki ^ state.zznn;
        // zzli is written only once in this method, here, and most of the following block up to
        // the zznv steps reads it, so every one of those reads sees this value.
        state.zzli = state.zznn ^ state.zzli;
        // zzli OR zzjg, then XOR zzjg, equals zzli AND NOT zzjg; after the AND with zzjo and XOR
        // with zzli, zznn is zzli with the bits removed where zzjo is set and zzjg is clear.
        state.zznn = state.zzli | state.zzjg;
        state.zznn = state.zzjg ^ state.zznn;
        state.zznn = state.zzjo & state.zznn;
        state.zznn = state.zzli ^ state.zznn;
        state.zzki = state.zzll & ~state.zzli;
        state.zzki = state.zzjm ^ state.zzki;
        state.zzkz = state.zzkc & ~state.zzli;
        state.zzkz = state.zzll ^ state.zzkz;
        state.zzkw = state.zzla & state.zzkz;
        state.zzmn = state.zzla & ~state.zzkz;
        state.zzlq = state.zzll & ~state.zzli;
        state.zzlq = state.zzlq & ~state.zzla;
        state.zzlq = state.zzjg & ~state.zzlq;
        state.zzoq = state.zzkm & ~state.zzli;
        state.zzoq = state.zzoq & ~state.zzke;
        // zzoh is read here and again several steps down before it is overwritten by zzoh AND NOT
        // zzli, so both reads see the incoming zzoh.
        state.zzmm = state.zzli | state.zzoh;
        state.zzmm = state.zznv ^ state.zzmm;
        state.zzlg = state.zzlm & ~state.zzli;
        state.zzlg = state.zzog ^ state.zzlg;
        state.zzlg = state.zzjo & ~state.zzlg;
        state.zzmz = state.zzjm & ~state.zzli;
        state.zzmz = state.zzkk ^ state.zzmz;
        state.zzmz = state.zzla & ~state.zzmz;
        state.zzmz = state.zzki ^ state.zzmz;
        state.zzmz = state.zzjg & state.zzmz;
        state.zzki = state.zzli | state.zzkk;
        state.zzki = state.zzja ^ state.zzki;
        state.zzkw = state.zzki ^ state.zzkw;
        state.zzki = state.zzll & ~state.zzli;
        state.zzki = state.zzkk ^ state.zzki;
        state.zzki = state.zzla & ~state.zzki;
        state.zzle = state.zzkm & ~state.zzli;
        state.zzle = state.zzlm ^ state.zzle;
        state.zzle = state.zzle & state.zzjo;
        state.zzle = state.zzok ^ state.zzle;
        state.zzlm = state.zzli | state.zznv;
        state.zzlm = state.zzjg ^ state.zzlm;
        state.zzpg = state.zzjo | state.zzlm;
        state.zzpg = state.zzok ^ state.zzpg;
        state.zzpg = state.zzpg & ~state.zzke;
        state.zzlm = state.zzlm & ~state.zzjo;
        state.zzoh = state.zzoh & ~state.zzli;
        state.zzoh = state.zzkm ^ state.zzoh;
        state.zzoh = state.zzjo & ~state.zzoh;
        state.zzoh = state.zzmm ^ state.zzoh;
        state.zzoh = state.zzke | state.zzoh;
        state.zzmm = state.zzli | state.zzom;
        state.zzmm = state.zzll ^ state.zzmm;
        state.zzov = state.zzkk ^ state.zzli;
        state.zzkv = state.zzli | state.zzkv;
        state.zzkv = state.zzjg ^ state.zzkv;
        state.zzom = state.zzli | state.zzom;
        state.zzom = state.zzjm ^ state.zzom;
        state.zzmn = state.zzom ^ state.zzmn;
        state.zzom = state.zzok & ~state.zzli;
        state.zzom = state.zzok ^ state.zzom;
        state.zzom = state.zzom & ~state.zzjo;
        state.zzom = state.zzke | state.zzom;
        state.zzpc = state.zzkc & ~state.zzli;
        state.zzpc = state.zzka ^ state.zzpc;
        state.zzpc = state.zzla & ~state.zzpc;
        state.zzka = state.zzkc ^ state.zzli;
        state.zzmb = state.zzka ^ state.zzmb;
        state.zzmz = state.zzmb ^ state.zzmz;
        state.zzok = state.zzli | state.zzok;
        state.zzok = state.zzlu ^ state.zzok;
        state.zzok = state.zzke | state.zzok;
        state.zzok = state.zzkv ^ state.zzok;
        state.zzok = state.zzjw | state.zzok;
        // zznb has not been written earlier in this call, so the incoming zznb is cleared of zzli
        // bits and then mixed with zzkk, zzla and zzov.
        state.zznb = state.zznb & ~state.zzli;
        state.zznb = state.zzkk ^ state.zznb;
        state.zznb = state.zzla & ~state.zznb;
        state.zznb = state.zzov ^ state.zznb;
        state.zzog = state.zzog ^ state.zzli;
        state.zzlg = state.zzog ^ state.zzlg;
        state.zzoh = state.zzlg ^ state.zzoh;
        state.zzok = state.zzoh ^ state.zzok;
        state.zzkx = state.zzok ^ state.zzkx;
        // zzok, zzoh and zzlg receive the same value, zzkx OR zzkh, and later diverge: zzlg is
        // XORed with zzjd, zzok with zzlq and zzoh with zzpi.
        state.zzok = state.zzkx | state.zzkh;
        state.zzoh = state.zzkx | state.zzkh;
        state.zzlg = state.zzkx | state.zzkh;
        state.zzog = state.zzkh & ~state.zzkx;
        state.zzlz = state.zzlz ^ state.zzli;
        // zzla AND zzlz is computed twice, here and a few steps down, because zzov is consumed
        // into zzmm in between and then reused for a second chain starting from the same product.
        state.zzov = state.zzla & state.zzlz;
        state.zzov = state.zzmm ^ state.zzov;
        state.zzmm = state.zzjg & ~state.zzov;
        state.zzmm = state.zzov ^ state.zzmm;
        state.zzmm = state.zzmm & ~state.zzks;
        state.zzov = state.zzla & state.zzlz;
        state.zzov = state.zzka ^ state.zzov;
        state.zzov = state.zzjg & state.zzov;
        state.zzov = state.zznb ^ state.zzov;
        state.zzmm = state.zzov ^ state.zzmm;
        // zzjb is updated only by this fold; the zzoe block later reads it in many steps, which
        // all see this value.
        state.zzjb = state.zzmm ^ state.zzjb;
        state.zzlz = state.zzlz | state.zzla;
        state.zzlz = state.zzjg & ~state.zzlz;
        state.zzmm = state.zzli | state.zznv;
        state.zzmm = state.zzmm & ~state.zzke;
        state.zzmm = state.zznn ^ state.zzmm;
        state.zzmm = state.zzmm & ~state.zzjw;
        state.zznn = state.zzli | state.zzll;
        state.zznn = state.zzkc ^ state.zznn;
        state.zzki = state.zznn ^ state.zzki;
        state.zzlq = state.zzki ^ state.zzlq;
        state.zzmo = state.zznn ^ state.zzmo;
        state.zzmo = state.zzjg & ~state.zzmo;
        state.zzmo = state.zzmn ^ state.zzmo;
        state.zzmn = state.zzli | state.zznv;
        state.zzmn = state.zznv ^ state.zzmn;
        state.zzoq = state.zzmn ^ state.zzoq;
        state.zzoq = state.zzoq | state.zzjw;
        state.zzmn = state.zzli | state.zzkc;
        state.zzmn = state.zzla & ~state.zzmn;
        state.zzmn = state.zzjm ^ state.zzmn;
        state.zzmn = state.zzjg & ~state.zzmn;
        state.zzmn = state.zzkk ^ state.zzmn;
        state.zzmn = state.zzmn | state.zzks;
        state.zzmn = state.zzmz ^ state.zzmn;
        state.zzjv = state.zzmn ^ state.zzjv;
        // zzmn becomes zzjn AND NOT zzjv and zzmz becomes zzjv XOR zzjn; both are derived from the
        // just-updated zzjv, so this must follow the zzjv fold.
        state.zzmn = state.zzjn & ~state.zzjv;
        state.zzmz = state.zzjv ^ state.zzjn;
        state.zzjm = state.zzla & ~state.zzli;
        state.zzjm = state.zzkz ^ state.zzjm;
        state.zzlz = state.zzjm ^ state.zzlz;
        state.zzlz = state.zzks | state.zzlz;
        state.zzlz = state.zzlq ^ state.zzlz;
        state.zzjd = state.zzlz ^ state.zzjd;
        // From here a block derives many values from zzjd, zzkh and zzkx only. zzjm, zzkz and zznn
        // start equal, as zzlq AND NOT zzkx, then zzkz and zznn are changed further down while
        // zzjm keeps this value.
        state.zzlz = state.zzjd & ~state.zzkx;
        state.zzlq = state.zzjd & ~state.zzkh;
        state.zzjm = state.zzlq & ~state.zzkx;
        state.zzkz = state.zzlq & ~state.zzkx;
        state.zznn = state.zzlq & ~state.zzkx;
        // zzkx OR zzjd, then XOR zzjd, reduces zzki to zzkx AND NOT zzjd. Example: zzkx 1100, zzjd
        // 1010 gives 1110, then 0100.
        state.zzki = state.zzkx | state.zzjd;
        state.zzki = state.zzjd ^ state.zzki;
        state.zzov = state.zzkh ^ state.zzjd;
        state.zznb = state.zzov & ~state.zzkx;
        state.zzlz = state.zzov ^ state.zzlz;
        state.zzka = state.zzov & ~state.zzkx;
        state.zzov = state.zzkx | state.zzov;
        state.zzov = state.zzkh ^ state.zzov;
        state.zzlg = state.zzjd ^ state.zzlg;
        state.zzlu = state.zzkx | state.zzjd;
        state.zzlu = state.zzlq ^ state.zzlu;
        state.zzmb = state.zzjd ^ state.zzkx;
        state.zzma = state.zzjd & ~state.zzkx;
        state.zznl = state.zzjd & ~state.zzkx;
        state.zzol = state.zzkh | state.zzjd;
        state.zzog = state.zzol ^ state.zzog;
        state.zznf = state.zzkx | state.zzol;
        state.zznf = state.zzlq ^ state.zznf;
        state.zznn = state.zzol ^ state.zznn;
        state.zznl = state.zzol ^ state.zznl;
        state.zzlq = state.zzol & ~state.zzjd;
        state.zzok = state.zzlq ^ state.zzok;
        state.zzlq = state.zzkx | state.zzol;
        state.zzon = state.zzkx | state.zzjd;
        state.zzpi = state.zzkh & ~state.zzjd;
        state.zzpj = state.zzpi & ~state.zzkx;
        state.zzpj = state.zzkh ^ state.zzpj;
        state.zzma = state.zzpi ^ state.zzma;
        state.zzjc = state.zzpi & ~state.zzkx;
        state.zzjc = state.zzol ^ state.zzjc;
        state.zzka = state.zzpi ^ state.zzka;
        state.zzpi = state.zzkh & state.zzjd;
        state.zznb = state.zzpi ^ state.zznb;
        state.zzoh = state.zzpi ^ state.zzoh;
        state.zzkz = state.zzpi ^ state.zzkz;
        state.zzou = state.zzkx | state.zzpi;
        state.zzou = state.zzkh ^ state.zzou;
        // zzpi held zzkh AND zzjd, so zzjd AND NOT zzpi reduces to zzjd AND NOT zzkh. Example:
        // zzkh 1100, zzjd 1010 gives 0010. This runs after the four steps that need the AND form.
        state.zzpi = state.zzjd & ~state.zzpi;
        state.zzoc = state.zznv & ~state.zzli;
        state.zzoc = state.zzkm ^ state.zzoc;
        state.zzng = state.zzoc ^ state.zzng;
        state.zzng = state.zzng & ~state.zzke;
        state.zzng = state.zzle ^ state.zzng;
        state.zzng = state.zzjw | state.zzng;
        state.zzlm = state.zzoc ^ state.zzlm;
        state.zzpg = state.zzlm ^ state.zzpg;
        state.zzoq = state.zzpg ^ state.zzoq;
        state.zznr = state.zzoq ^ state.zznr;
        // zzoq and zzpg are masked by the just-updated zznr; zzoq is later folded into zzjl and
        // zzpg stays as zzld AND NOT zznr.
        state.zzoq = state.zzjd & ~state.zznr;
        state.zzpg = state.zzld & ~state.zznr;
        state.zzja = state.zzja & ~state.zzli;
        state.zzja = state.zzll ^ state.zzja;
        state.zzpc = state.zzja ^ state.zzpc;
        state.zzpc = state.zzjg & state.zzpc;
        state.zzpc = state.zzkw ^ state.zzpc;
        state.zzpc = state.zzks | state.zzpc;
        state.zzpc = state.zzmo ^ state.zzpc;
        // zzjp is read here before its first write in this call, in the zzjp AND zziz step, so
        // both reads see the incoming zzjp.
        state.zzpc = state.zzpc ^ state.zzjp;
        state.zzmo = state.zzlx | state.zzpc;
        state.zzkw = state.zzpc & ~state.zzlx;
        state.zzja = state.zzmh | state.zzpc;
        state.zznv = state.zznv & ~state.zzli;
        state.zznv = state.zznv & ~state.zzjo;
        state.zznv = state.zzli ^ state.zznv;
        state.zznv = state.zzke | state.zznv;
        state.zznv = state.zzmy ^ state.zznv;
        state.zzmm = state.zznv ^ state.zzmm;
        state.zzkf = state.zzmm ^ state.zzkf;
        state.zzmm = state.zzkm & ~state.zzli;
        state.zzmm = state.zzjg ^ state.zzmm;
        state.zzmm = state.zzmm & ~state.zzjo;
        state.zzmm = state.zzkv ^ state.zzmm;
        state.zzom = state.zzmm ^ state.zzom;
        state.zzng = state.zzom ^ state.zzng;
        state.zzlb = state.zzng ^ state.zzlb;
        state.zzng = state.zzlb | state.zzph;
        state.zzoy = state.zzoy & ~state.zziz;
        state.zzoy = state.zzjq ^ state.zzoy;
        state.zzoy = state.zzlj & state.zzoy;
        state.zzoy = state.zzln ^ state.zzoy;
        // zzji is written once here; the following block, up to the zzkd fold, reads it many
        // times. zzji AND NOT zzod is recomputed four times into zzln, zzmm and zzll, and each
        // copy is then mixed differently.
        state.zzji = state.zzoy ^ state.zzji;
        state.zzoy = state.zzor ^ state.zzji;
        state.zzln = state.zzji & ~state.zzod;
        state.zzjq = state.zzmk & state.zzln;
        state.zzln = state.zzmk & ~state.zzln;
        state.zzln = state.zzpa ^ state.zzln;
        state.zzln = state.zznh & state.zzln;
        state.zzom = state.zzji & ~state.zznk;
        state.zzom = state.zzod ^ state.zzom;
        state.zzom = state.zzmk & state.zzom;
        state.zzmm = state.zzji & ~state.zzod;
        state.zzmm = state.zznk ^ state.zzmm;
        state.zzkv = state.zzmk & state.zzmm;
        state.zzkv = state.zzoy ^ state.zzkv;
        state.zzln = state.zzkv ^ state.zzln;
        state.zzkv = state.zzmk | state.zzmm;
        state.zzkv = state.zznh & state.zzkv;
        state.zzoy = state.zzji & state.zzod;
        state.zzoy = state.zzmc ^ state.zzoy;
        // zznv and zzoy receive the same zzmk AND zzoy product; zzoy is then folded with zzll, and
        // zznv later with zzor.
        state.zznv = state.zzmk & state.zzoy;
        state.zzoy = state.zzmk & state.zzoy;
        state.zzmy = state.zzji & state.zzod;
        state.zzmy = state.zznk ^ state.zzmy;
        state.zzmy = state.zzmk & ~state.zzmy;
        state.zzll = state.zzji & ~state.zzod;
        state.zzll = state.zzmc ^ state.zzll;
        state.zzoy = state.zzll ^ state.zzoy;
        state.zzoy = state.zznh & ~state.zzoy;
        state.zzll = state.zzji & ~state.zzod;
        state.zzll = state.zzpa ^ state.zzll;
        state.zzll = state.zzmk & state.zzll;
        state.zzll = state.zznh & ~state.zzll;
        state.zzmc = state.zzpa ^ state.zzji;
        state.zzom = state.zzmc ^ state.zzom;
        state.zzmc = state.zzmc & ~state.zzmk;
        // zzmj has not been written earlier in this call, so the incoming zzmj is inverted and
        // masked by zzji.
        state.zzmj = state.zzji & ~state.zzmj;
        state.zzmj = state.zzpa ^ state.zzmj;
        state.zzmc = state.zzmj ^ state.zzmc;
        state.zzmc = state.zznh & state.zzmc;
        state.zzmc = state.zzom ^ state.zzmc;
        state.zzmc = state.zzlk | state.zzmc;
        state.zzom = state.zzod ^ state.zzji;
        state.zzom = state.zzmk & state.zzom;
        state.zzom = state.zzmj ^ state.zzom;
        state.zzmj = state.zzji & ~state.zzlr;
        state.zzjq = state.zzmj ^ state.zzjq;
        state.zzoy = state.zzjq ^ state.zzoy;
        state.zzoy = state.zzoy & state.zzlk;
        state.zzor = state.zzji & ~state.zzor;
        state.zzor = state.zzlr ^ state.zzor;
        state.zzoi = state.zzor ^ state.zzoi;
        state.zzoi = state.zznh & ~state.zzoi;
        state.zzoi = state.zzlk & ~state.zzoi;
        state.zzoi = state.zzln ^ state.zzoi;
        state.zzkn = state.zzoi ^ state.zzkn;
        state.zznv = state.zzor ^ state.zznv;
        state.zznv = state.zznh & state.zznv;
        state.zznv = state.zzom ^ state.zznv;
        state.zznv = state.zznv & state.zzlk;
        state.zzom = state.zzji & state.zzod;
        state.zzom = state.zzod ^ state.zzom;
        state.zzom = state.zzmk & ~state.zzom;
        state.zzom = state.zzmm ^ state.zzom;
        state.zzll = state.zzom ^ state.zzll;
        state.zznv = state.zzll ^ state.zznv;
        state.zzkd = state.zznv ^ state.zzkd;
        // zznv is zzkd AND NOT zzjv, so the next step, zzkd AND NOT zznv, reduces to zzkd AND
        // zzjv. Example: zzkd 1100, zzjv 1010 gives zznv 0100 and 1000.
        state.zznv = state.zzkd & ~state.zzjv;
        state.zzom = state.zzkd & ~state.zznv;
        state.zzom = state.zzom ^ state.zzjn;
        state.zzmm = state.zzph | state.zzkd;
        state.zzor = state.zzlb | state.zzmm;
        // zzoi is zzkd AND NOT zzph, so zzln ends as zzkd AND zzph. Likewise zznu further down is
        // zzkd OR (zzph AND NOT zzkd), which reduces to zzkd OR zzph.
        state.zzoi = state.zzkd & ~state.zzph;
        state.zzln = state.zzkd & ~state.zzoi;
        state.zzlr = state.zzjn & ~state.zzkd;
        state.zzjq = state.zzkd & state.zzjv;
        state.zzlr = state.zzjq ^ state.zzlr;
        state.zzmj = state.zzjn & state.zzjq;
        state.zzpa = state.zzph ^ state.zzkd;
        state.zzlm = state.zzjn & state.zzkd;
        state.zzlm = state.zznv ^ state.zzlm;
        state.zzoc = state.zzjn & state.zzkd;
        state.zzoc = state.zzjq ^ state.zzoc;
        state.zzjq = state.zzjv & ~state.zzkd;
        state.zzle = state.zzjq | state.zzkd;
        state.zzle = state.zzle ^ state.zzjn;
        state.zzmj = state.zzjq ^ state.zzmj;
        state.zzml = state.zzjn & state.zzkd;
        state.zzml = state.zzjq ^ state.zzml;
        state.zzjq = state.zzjn & ~state.zzkd;
        state.zzjq = state.zznv ^ state.zzjq;
        state.zzlp = state.zzjn & ~state.zzkd;
        state.zzkq = state.zzph & ~state.zzkd;
        state.zznu = state.zzkd | state.zzkq;
        state.zzmr = state.zzjv ^ state.zzkd;
        state.zzot = state.zzjn & ~state.zzmr;
        state.zzot = state.zzmr ^ state.zzot;
        state.zzmi = state.zzjn & state.zzmr;
        state.zzmi = state.zzmr ^ state.zzmi;
        state.zzlp = state.zzmr ^ state.zzlp;
        state.zzop = state.zzjn & state.zzmr;
        state.zzop = state.zzkd ^ state.zzop;
        state.zzni = state.zzjn & state.zzkd;
        state.zzni = state.zzjv ^ state.zzni;
        state.zznw = state.zzph & state.zzkd;
        state.zzmc = state.zzll ^ state.zzmc;
        state.zzjz = state.zzmc ^ state.zzjz;
        state.zzmg = state.zzji & state.zzmg;
        state.zzmg = state.zzod ^ state.zzmg;
        state.zzmy = state.zzmg ^ state.zzmy;
        state.zzkv = state.zzmy ^ state.zzkv;
        state.zzoy = state.zzkv ^ state.zzoy;
        state.zzjl = state.zzoy ^ state.zzjl;
        // zzoq still holds zzjd AND NOT zznr from the zznr steps, since nothing wrote it in
        // between; it is masked by the new zzjl here.
        state.zzoq = state.zzjl & ~state.zzoq;
        state.zzjp = state.zzjp & state.zziz;
        state.zzjp = state.zzlo ^ state.zzjp;
        state.zzjp = state.zzjh | state.zzjp;
        state.zzmx = state.zzjp ^ state.zzmx;
        state.zzmx = state.zzmx & ~state.zzlj;
        state.zzmx = state.zznx ^ state.zzmx;
        state.zzox = state.zzmx ^ state.zzox;
        // zzox is central to the next block. zznx and zzmx both become zzjs OR zzmx; zznx must
        // take it first, because the following step overwrites zzmx.
        state.zzmx = state.zzox & ~state.zzpe;
        state.zznx = state.zzjs | state.zzmx;
        state.zzmx = state.zzjs | state.zzmx;
        state.zzmp = state.zzox & state.zzmp;
        state.zzmp = state.zzpk ^ state.zzmp;
        state.zzmp = state.zzlw & ~state.zzmp;
        state.zzpd = state.zzox & ~state.zzpd;
        state.zzpd = state.zzpm ^ state.zzpd;
        state.zzpm = state.zzox & ~state.zzpe;
        state.zzpm = state.zzpe ^ state.zzpm;
        state.zzpm = state.zzjs & state.zzpm;
        state.zzmv = state.zzox & ~state.zzmv;
        state.zzmv = state.zznj ^ state.zzmv;
        state.zzmv = state.zzlw & ~state.zzmv;
        // zzow has not been written earlier in this call, so the incoming zzow is cleared of zzox
        // bits.
        state.zzow = state.zzow & ~state.zzox;
        state.zznj = state.zzox & ~state.zzjs;
        state.zzpk = state.zzox & state.zzpe;
        state.zzjp = state.zzox & ~state.zzly;
        state.zzjp = state.zzmw ^ state.zzjp;
        state.zzjh = state.zzox & state.zzoz;
        state.zzjh = state.zzoo ^ state.zzjh;
        state.zzjh = state.zzlw & ~state.zzjh;
        state.zzkb = state.zzox & ~state.zzkb;
        state.zzkb = state.zzlt ^ state.zzkb;
        state.zzkb = state.zzlw & ~state.zzkb;
        state.zzkb = state.zzpd ^ state.zzkb;
        state.zzpd = state.zzox & state.zzpe;
        state.zzpd = state.zzpe ^ state.zzpd;
        state.zzpd = state.zzpd & ~state.zzjs;
        state.zzlt = state.zzlf | state.zzox;
        state.zzlt = state.zzmw ^ state.zzlt;
        state.zzjh = state.zzlt ^ state.zzjh;
        state.zzlt = state.zzox & state.zzmw;
        state.zzlt = state.zzpf ^ state.zzlt;
        state.zzlt = state.zzlw & state.zzlt;
        state.zzlt = state.zzns ^ state.zzlt;
        state.zzlt = state.zznq & ~state.zzlt;
        state.zzlt = state.zzkb ^ state.zzlt;
        // zzkt is only folded with the finished zzlt chain; zzlt itself is reused as scratch right
        // after.
        state.zzkt = state.zzlt ^ state.zzkt;
        state.zzmu = state.zzox & ~state.zzmu;
        state.zzmu = state.zzlf ^ state.zzmu;
        state.zzmu = state.zzlw & state.zzmu;
        state.zzmu = state.zzjp ^ state.zzmu;
        state.zznz = state.zzox & ~state.zznz;
        state.zznz = state.zzpf ^ state.zznz;
        state.zzmp = state.zznz ^ state.zzmp;
        state.zzoz = state.zzox & state.zzoz;
        state.zzoz = state.zzpb ^ state.zzoz;
        state.zzoz = state.zznq & ~state.zzoz;
        state.zzoz = state.zzmp ^ state.zzoz;
        // zzjt feeds the zzjd/zznr/zzjl block. zzpb AND NOT zznr is recomputed three times into
        // zznz, zzpf and zzoz, with different follow-ups.
        state.zzjt = state.zzoz ^ state.zzjt;
        state.zzoz = state.zzjt | state.zzjd;
        state.zzmp = state.zzjt & ~state.zznr;
        state.zzpb = state.zzjt ^ state.zzjd;
        state.zznz = state.zzpb & ~state.zznr;
        state.zznz = state.zzjt ^ state.zznz;
        state.zznz = state.zzjl & ~state.zznz;
        state.zzpf = state.zzpb & ~state.zznr;
        state.zzpf = state.zzoz ^ state.zzpf;
        state.zzpf = state.zzjl & ~state.zzpf;
        state.zzoz = state.zzpb & ~state.zznr;
        state.zzoz = state.zzjd ^ state.zzoz;
        state.zzoq = state.zzoz ^ state.zzoq;
        state.zzmp = state.zzpb ^ state.zzmp;
        state.zzmp = state.zzjl & state.zzmp;
        state.zzoz = state.zznr | state.zzpb;
        state.zzoz = state.zzjt ^ state.zzoz;
        state.zzpf = state.zzoz ^ state.zzpf;
        // zznr OR zzpb, then XOR zzpb, reduces zzoz to zznr AND NOT zzpb; the next two steps split
        // it by zzjl into zzpb (bits inside) and zzoz (bits outside).
        state.zzoz = state.zznr | state.zzpb;
        state.zzoz = state.zzpb ^ state.zzoz;
        state.zzpb = state.zzoz & state.zzjl;
        state.zzoz = state.zzoz & ~state.zzjl;
        state.zzjp = state.zzjd & ~state.zzjt;
        state.zzlf = state.zznr | state.zzjp;
        state.zzlt = state.zzjl & ~state.zzjp;
        state.zzpb = state.zzjp ^ state.zzpb;
        state.zzpb = state.zzkj | state.zzpb;
        state.zzkb = state.zzjp & ~state.zznr;
        state.zzns = state.zznr | state.zzjt;
        state.zzoo = state.zzjd & state.zzjt;
        state.zzns = state.zzoo ^ state.zzns;
        state.zzmp = state.zzns ^ state.zzmp;
        state.zzpb = state.zzmp ^ state.zzpb;
        state.zzmp = state.zzjt & ~state.zzjd;
        state.zzns = state.zzmp & ~state.zznr;
        state.zzns = state.zzjp ^ state.zzns;
        state.zzlt = state.zzns ^ state.zzlt;
        state.zzlt = state.zzkj | state.zzlt;
        state.zzlt = state.zzpf ^ state.zzlt;
        // Both lines read the same zzlt; the zznt AND NOT zzlt value must be taken before zzlt is
        // masked, or zzpf would see the masked zzlt.
        state.zzpf = state.zznt & ~state.zzlt;
        state.zzlt = state.zzlt & ~state.zznt;
        state.zzns = state.zzjl & ~state.zzmp;
        state.zzns = state.zzkb ^ state.zzns;
        state.zzns = state.zzns & ~state.zzkj;
        state.zzlf = state.zzmp ^ state.zzlf;
        state.zznz = state.zzlf ^ state.zznz;
        state.zzns = state.zznz ^ state.zzns;
        state.zznz = state.zznt | state.zzns;
        state.zznz = state.zzpb ^ state.zznz;
        state.zzjk = state.zznz ^ state.zzjk;
        state.zzns = state.zzns & state.zznt;
        state.zzns = state.zzpb ^ state.zzns;
        state.zzns = state.zzns ^ state.zzlw;
        state.zzoz = state.zzmp ^ state.zzoz;
        state.zzoz = state.zzkj | state.zzoz;
        state.zzoz = state.zzoq ^ state.zzoz;
        state.zzlt = state.zzoz ^ state.zzlt;
        // zzla and zzlk were read with their incoming values earlier in this call; these folds are
        // what the next call's reads will see.
        state.zzla = state.zzlt ^ state.zzla;
        state.zzpf = state.zzoz ^ state.zzpf;
        state.zzlk = state.zzpf ^ state.zzlk;
        state.zzmw = state.zzox & ~state.zzmw;
        state.zzmw = state.zzmd ^ state.zzmw;
        state.zzmv = state.zzmw ^ state.zzmv;
        state.zzmv = state.zznq & ~state.zzmv;
        state.zzmv = state.zzmu ^ state.zzmv;
        state.zzob = state.zzmv ^ state.zzob;
        state.zzmv = state.zzob | state.zzmn;
        state.zzmu = state.zzob & ~state.zznr;
        state.zzmw = state.zzob & ~state.zznr;
        // zzmd and zzmw receive the same value, zzmw AND zzld; zzmd takes it first, because the
        // next step overwrites zzmw.
        state.zzmd = state.zzmw & state.zzld;
        state.zzmw = state.zzmw & state.zzld;
        state.zzpf = state.zzld | state.zzob;
        state.zzpf = state.zzpf & ~state.zzkj;
        state.zzoz = state.zznr | state.zzob;
        state.zzlt = state.zzld & ~state.zzoz;
        state.zzoz = state.zzld & state.zzoz;
        state.zzly = state.zzox & state.zzly;
        state.zzly = state.zznc ^ state.zzly;
        state.zzly = state.zzlw & ~state.zzly;
        state.zzly = state.zzow ^ state.zzly;
        state.zzly = state.zznq & ~state.zzly;
        state.zzly = state.zzjh ^ state.zzly;
        // zzoe is updated once here, and the following block reads it together with zzjb, zzjz and
        // zzkh many times.
        state.zzoe = state.zzly ^ state.zzoe;
        state.zzly = state.zzoe & ~state.zzjb;
        state.zzly = state.zzly & ~state.zzos;
        state.zzjh = state.zzoe | state.zzjz;
        state.zzow = state.zzjb | state.zzjh;
        state.zzow = state.zzjh ^ state.zzow;
        state.zzow = state.zzkh & state.zzow;
        state.zznc = state.zzjh & ~state.zzjb;
        state.zznc = state.zzoe ^ state.zznc;
        state.zzoq = state.zzkh & state.zznc;
        state.zznc = state.zznc & ~state.zzkh;
        state.zzmp = state.zzjh & ~state.zzjb;
        state.zzpb = state.zzjh & ~state.zzjb;
        state.zznz = state.zzjh & ~state.zzjz;
        state.zzlf = state.zzjb | state.zznz;
        state.zzlf = state.zzoe ^ state.zzlf;
        state.zznz = state.zzjb | state.zznz;
        state.zznz = state.zznz | state.zzkh;
        state.zzkb = state.zzoe & ~state.zzjz;
        state.zzjp = state.zzkb & ~state.zzjb;
        state.zzjp = state.zzjz ^ state.zzjp;
        state.zzkb = state.zzkb & ~state.zzjb;
        state.zzoo = state.zzoe & ~state.zzjb;
        // zzlo starts as zzoe XOR zzjz and is reused further on for zzjx AND zzjb, so the two
        // meanings never overlap.
        state.zzlo = state.zzoe ^ state.zzjz;
        state.zzoy = state.zzlo & ~state.zzjb;
        state.zzkv = state.zzkh | state.zzoy;
        state.zzkv = state.zzlf ^ state.zzkv;
        state.zzoy = state.zzoy & ~state.zzkh;
        state.zzoy = state.zzjp ^ state.zzoy;
        state.zzpb = state.zzlo ^ state.zzpb;
        state.zzpb = state.zzpb & ~state.zzkh;
        state.zzpb = state.zzlf ^ state.zzpb;
        state.zzpb = state.zzpb | state.zzna;
        state.zznc = state.zzlo ^ state.zznc;
        state.zzkb = state.zzlo ^ state.zzkb;
        state.zzjp = state.zzkh & state.zzkb;
        state.zzjp = state.zzna | state.zzjp;
        state.zzjp = state.zzkv ^ state.zzjp;
        state.zzkb = state.zzkh & ~state.zzkb;
        state.zzkb = state.zzlf ^ state.zzkb;
        state.zzpb = state.zzkb ^ state.zzpb;
        state.zzkb = state.zzoe & ~state.zzjb;
        state.zzkb = state.zzoe ^ state.zzkb;
        state.zzlf = state.zzkb & ~state.zzkh;
        state.zzow = state.zzkb ^ state.zzow;
        state.zzkv = state.zzjb | state.zzoe;
        state.zzkv = state.zzjh ^ state.zzkv;
        state.zzkv = state.zzkv | state.zzkh;
        state.zzkv = state.zzjb ^ state.zzkv;
        state.zzkv = state.zzna | state.zzkv;
        state.zzkv = state.zznc ^ state.zzkv;
        state.zznc = state.zzoe & state.zzjz;
        state.zzjh = state.zzjz & ~state.zznc;
        state.zzjh = state.zzjb | state.zzjh;
        state.zzmy = state.zznc ^ state.zzjb;
        state.zzoq = state.zzmy ^ state.zzoq;
        state.zzoq = state.zzoq & ~state.zzna;
        state.zzlf = state.zznc ^ state.zzlf;
        state.zzlf = state.zzlf & ~state.zzna;
        state.zznc = state.zzjz & ~state.zzoe;
        state.zzmg = state.zznc & ~state.zzkh;
        state.zzmg = state.zzkb ^ state.zzmg;
        state.zzmg = state.zzmg & ~state.zzna;
        state.zzmg = state.zzow ^ state.zzmg;
        state.zzmg = state.zzjj & ~state.zzmg;
        state.zzow = state.zznc & ~state.zzjb;
        state.zznz = state.zzow ^ state.zznz;
        state.zznz = state.zzjj & state.zznz;
        state.zznz = state.zzpb ^ state.zznz;
        state.zzks = state.zznz ^ state.zzks;
        state.zzjh = state.zznc ^ state.zzjh;
        state.zzjh = state.zzkh & ~state.zzjh;
        state.zzjh = state.zzlo ^ state.zzjh;
        state.zzoq = state.zzjh ^ state.zzoq;
        state.zzmg = state.zzoq ^ state.zzmg;
        state.zzkm = state.zzmg ^ state.zzkm;
        // zzkm AND zzlk, then zzkm AND NOT zzlk twice; the last one XOR zzlk reduces zzjh to zzkm
        // OR zzlk. Example: zzkm 1100, zzlk 1010 gives 0100, then 1110.
        state.zzmg = state.zzkm & state.zzlk;
        state.zzoq = state.zzkm & ~state.zzlk;
        state.zzjh = state.zzkm & ~state.zzlk;
        state.zzjh = state.zzlk ^ state.zzjh;
        state.zzmp = state.zznc ^ state.zzmp;
        state.zzmp = state.zzmp & ~state.zzkh;
        state.zzmp = state.zzmy ^ state.zzmp;
        state.zzlf = state.zzmp ^ state.zzlf;
        state.zzlf = state.zzjj & ~state.zzlf;
        state.zzlf = state.zzkv ^ state.zzlf;
        state.zzkg = state.zzlf ^ state.zzkg;
        state.zznc = state.zznc ^ state.zzjb;
        state.zznc = state.zzkh & ~state.zznc;
        state.zznc = state.zzjb ^ state.zznc;
        state.zznc = state.zznc | state.zzna;
        state.zznc = state.zzoy ^ state.zznc;
        state.zznc = state.zzjj & state.zznc;
        state.zznc = state.zzjp ^ state.zznc;
        state.zzod = state.zznc ^ state.zzod;
        // zziz and zzne have not been written earlier in this call, so these steps start from
        // incoming values; zziz then holds this chain's result only until it is folded into zzny.
        state.zziz = state.zzne & ~state.zziz;
        state.zziz = state.zzoa ^ state.zziz;
        state.zziz = state.zzlj & ~state.zziz;
        state.zziz = state.zzls ^ state.zziz;
        state.zzny = state.zziz ^ state.zzny;
        state.zzpk = state.zzny ^ state.zzpk;
        state.zzpk = state.zzpk | state.zzjs;
        state.zziz = state.zzox & state.zzny;
        state.zzls = state.zzpe & state.zzny;
        // zzls is zzpe AND zzny, so zzlj becomes zzny AND NOT zzpe. All earlier reads of zzlj in
        // this call saw the incoming value.
        state.zzlj = state.zzny & ~state.zzls;
        state.zzoa = state.zzox & ~state.zzlj;
        state.zzoa = state.zzlj ^ state.zzoa;
        state.zzoa = state.zzoa | state.zzjs;
        state.zzlj = state.zzox & ~state.zzls;
        state.zzlj = state.zzls ^ state.zzlj;
        state.zzlj = state.zzlj & ~state.zzjs;
        state.zzne = state.zzjs & ~state.zzls;
        state.zznc = state.zzox & ~state.zzls;
        state.zzjp = state.zzjs & state.zzls;
        state.zzoy = state.zzox & ~state.zzls;
        state.zzlf = state.zzox & state.zzls;
        state.zzlf = state.zzny ^ state.zzlf;
        state.zzmx = state.zzlf ^ state.zzmx;
        state.zzmx = state.zznm & state.zzmx;
        state.zzlj = state.zzlf ^ state.zzlj;
        state.zzkv = state.zzny & ~state.zzpe;
        state.zzmp = state.zzox & state.zzkv;
        state.zzmp = state.zzkv ^ state.zzmp;
        state.zzne = state.zzmp ^ state.zzne;
        state.zzne = state.zznm & ~state.zzne;
        state.zzmp = state.zzmp & ~state.zzjs;
        state.zzmy = state.zzox & state.zzkv;
        state.zzmy = state.zzpe ^ state.zzmy;
        state.zznx = state.zzmy ^ state.zznx;
        state.zznx = state.zznm & ~state.zznx;
        state.zznx = state.zzmp ^ state.zznx;
        state.zznx = state.zzlw & ~state.zznx;
        state.zziz = state.zzkv ^ state.zziz;
        state.zzpk = state.zziz ^ state.zzpk;
        state.zzpk = state.zznm & ~state.zzpk;
        state.zziz = state.zzox & state.zzkv;
        state.zziz = state.zzls ^ state.zziz;
        state.zzjp = state.zziz ^ state.zzjp;
        state.zzjp = state.zznm & ~state.zzjp;
        state.zzjp = state.zzlj ^ state.zzjp;
        state.zzlj = state.zzjs & ~state.zziz;
        state.zzlj = state.zzlf ^ state.zzlj;
        state.zzpk = state.zzlj ^ state.zzpk;
        state.zzpk = state.zzlw & state.zzpk;
        state.zzlj = state.zzny & ~state.zzjs;
        state.zzlf = state.zzpe ^ state.zzny;
        state.zzls = state.zzox & ~state.zzlf;
        state.zzmp = state.zzlf ^ state.zzox;
        state.zzoa = state.zzmp ^ state.zzoa;
        state.zzmp = state.zzox & ~state.zzlf;
        state.zzmp = state.zzkv ^ state.zzmp;
        state.zzmp = state.zzmp ^ state.zzjs;
        state.zznc = state.zzlf ^ state.zznc;
        state.zzpd = state.zznc ^ state.zzpd;
        state.zzmx = state.zzpd ^ state.zzmx;
        state.zzmx = state.zzlw & ~state.zzmx;
        state.zzpd = state.zzjs & ~state.zzny;
        state.zzpd = state.zziz ^ state.zzpd;
        state.zzpd = state.zznm & state.zzpd;
        state.zziz = state.zzny | state.zzpe;
        state.zzoy = state.zziz ^ state.zzoy;
        state.zzlj = state.zzoy ^ state.zzlj;
        state.zzpd = state.zzlj ^ state.zzpd;
        state.zzpk = state.zzpd ^ state.zzpk;
        // zzjx is updated once here; the next block reads it with zzmh, zzpc, zzjb and zzoe.
        state.zzjx = state.zzpk ^ state.zzjx;
        state.zzpk = state.zzjx & ~state.zzmh;
        state.zzpk = state.zzjx ^ state.zzpk;
        state.zzpk = state.zzlx | state.zzpk;
        state.zzpd = state.zzjx ^ state.zzjb;
        state.zzlj = state.zzoe & state.zzpd;
        state.zzlj = state.zzjb ^ state.zzlj;
        state.zzoy = state.zzpd ^ state.zzoe;
        state.zznc = state.zzos | state.zzpd;
        state.zzlf = state.zzoe & state.zzpd;
        state.zzkv = state.zzoe & state.zzjx;
        state.zzmy = state.zzjb | state.zzjx;
        state.zzmy = state.zzoe & ~state.zzmy;
        state.zzmy = state.zzmy & ~state.zzos;
        state.zzlo = state.zzjx & state.zzjb;
        state.zznz = state.zzoe & state.zzlo;
        state.zznz = state.zzlo ^ state.zznz;
        state.zznc = state.zznz ^ state.zznc;
        state.zznc = state.zzkn & ~state.zznc;
        state.zznc = state.zzkf | state.zznc;
        state.zznz = state.zznz & ~state.zzos;
        state.zzpb = state.zzos | state.zzlo;
        state.zzpb = state.zzoy ^ state.zzpb;
        state.zzlo = state.zzlo & ~state.zzos;
        state.zzlo = state.zzlj ^ state.zzlo;
        state.zzlo = state.zzkn & ~state.zzlo;
        state.zzoy = state.zzjx & ~state.zzpc;
        state.zzow = state.zzoy ^ state.zzmh;
        state.zzow = state.zzow & ~state.zzlx;
        state.zzkb = state.zzmh | state.zzoy;
        state.zzkb = state.zzoy ^ state.zzkb;
        state.zzow = state.zzkb ^ state.zzow;
        state.zzkb = state.zzoy & ~state.zzmh;
        state.zzmc = state.zzpc | state.zzoy;
        state.zzll = state.zzmc & ~state.zzmh;
        state.zzjr = state.zzmc ^ state.zzmh;
        state.zzno = state.zzlx | state.zzjr;
        state.zzno = state.zzll ^ state.zzno;
        state.zzno = state.zzno & ~state.zzkf;
        state.zzmc = state.zzmc & ~state.zzmh;
        state.zzoj = state.zzjx & ~state.zzmh;
        state.zzmq = state.zzmh | state.zzjx;
        state.zzms = state.zzjx & ~state.zzmh;
        state.zzlv = state.zzjb & ~state.zzjx;
        state.zzmy = state.zzlv ^ state.zzmy;
        state.zzlo = state.zzmy ^ state.zzlo;
        state.zzlo = state.zzlo & ~state.zzkf;
        state.zzmy = state.zzoe & state.zzlv;
        state.zzmy = state.zzmy & ~state.zzos;
        state.zznp = state.zzos & state.zzlv;
        state.zzlv = state.zzjb & ~state.zzlv;
        state.zzlf = state.zzlv ^ state.zzlf;
        state.zzjy = state.zzoe & ~state.zzlv;
        state.zzjy = state.zzpd ^ state.zzjy;
        state.zzjy = state.zzos | state.zzjy;
        state.zzkv = state.zzlv ^ state.zzkv;
        state.zzlv = state.zzoe & ~state.zzjx;
        state.zznz = state.zzlv ^ state.zznz;
        state.zznz = state.zzkn & ~state.zznz;
        state.zznz = state.zzpb ^ state.zznz;
        state.zzlo = state.zznz ^ state.zzlo;
        state.zzlo = state.zzlo ^ state.zzjs;
        // From zzlo and zzns: zznz is zzlo AND NOT zzns, zzpb reduces to zzns AND NOT zzlo, zzlv
        // and zzpo are zzlo AND zzns, and zzof reduces to zzlo OR zzns.
        state.zznz = state.zzlo & ~state.zzns;
        state.zzpb = state.zzlo & state.zzns;
        state.zzpb = state.zzns ^ state.zzpb;
        state.zzlv = state.zzlo & state.zzns;
        state.zzof = state.zzlo & ~state.zzns;
        state.zzof = state.zzns ^ state.zzof;
        state.zzpo = state.zzlo & state.zzns;
        state.zzme = state.zzjx ^ state.zzpc;
        state.zzms = state.zzme ^ state.zzms;
        state.zzpn = state.zzms & ~state.zzlx;
        state.zzpn = state.zzkf | state.zzpn;
        state.zzme = state.zzme ^ state.zzmh;
        state.zzkw = state.zzme ^ state.zzkw;
        state.zzme = state.zzpc & ~state.zzjx;
        state.zzpl = state.zzmh | state.zzme;
        state.zzmo = state.zzpl ^ state.zzmo;
        state.zzpl = state.zzmo & ~state.zzkf;
        state.zzpl = state.zzmo ^ state.zzpl;
        state.zzpl = state.zzph & ~state.zzpl;
        state.zzoj = state.zzme ^ state.zzoj;
        state.zzpk = state.zzoj ^ state.zzpk;
        state.zzpk = state.zzkf | state.zzpk;
        state.zzpk = state.zzkw ^ state.zzpk;
        state.zzpl = state.zzpk ^ state.zzpl;
        state.zzko = state.zzpl ^ state.zzko;
        state.zzoj = state.zzlx & ~state.zzoj;
        state.zzoj = state.zzkf | state.zzoj;
        state.zzmc = state.zzme ^ state.zzmc;
        state.zzpl = state.zzme ^ state.zzmh;
        state.zzpl = state.zzlx & ~state.zzpl;
        state.zzpl = state.zzms ^ state.zzpl;
        state.zzoj = state.zzpl ^ state.zzoj;
        state.zzkb = state.zzme ^ state.zzkb;
        state.zzmt = state.zzkb ^ state.zzmt;
        state.zzpn = state.zzmt ^ state.zzpn;
        state.zzme = state.zzpc & ~state.zzme;
        state.zzja = state.zzme ^ state.zzja;
        state.zzja = state.zzlx & state.zzja;
        state.zzja = state.zzll ^ state.zzja;
        state.zzno = state.zzja ^ state.zzno;
        state.zzno = state.zzno & ~state.zzph;
        state.zzno = state.zzoj ^ state.zzno;
        // zzox was read with its earlier value throughout the blocks above; only the steps below
        // see it after this fold.
        state.zzox = state.zzno ^ state.zzox;
        state.zzno = state.zzns & ~state.zzox;
        state.zzlv = state.zzno ^ state.zzlv;
        state.zzno = state.zzox ^ state.zzns;
        state.zzja = state.zzlo & state.zzno;
        state.zzja = state.zzox ^ state.zzja;
        state.zzll = state.zzlo & state.zzno;
        state.zzll = state.zzns ^ state.zzll;
        state.zzmt = state.zzlo & state.zzno;
        state.zzkb = state.zzkg & ~state.zzox;
        state.zzpl = state.zzox & state.zzns;
        state.zzms = state.zzlo & ~state.zzpl;
        state.zzpk = state.zzns & ~state.zzpl;
        state.zzpk = state.zzlo & ~state.zzpk;
        state.zzkw = state.zzkg & state.zzox;
        // zzmo is zzox OR zzns; many steps then mix it with zzlo. For example zzpq is zzmo XOR
        // zzlo, and zzjf is zzlo AND NOT zzmo.
        state.zzmo = state.zzox | state.zzns;
        state.zzlh = state.zzlo & state.zzmo;
        state.zzlh = state.zzno ^ state.zzlh;
        state.zzpo = state.zzmo ^ state.zzpo;
        state.zzjf = state.zzlo & ~state.zzmo;
        state.zzpp = state.zzlo & state.zzmo;
        state.zzpp = state.zzns ^ state.zzpp;
        state.zzpq = state.zzmo ^ state.zzlo;
        state.zzms = state.zzmo ^ state.zzms;
        state.zzpr = state.zzmo & ~state.zzns;
        state.zzpr = state.zzlo & ~state.zzpr;
        state.zzps = state.zzlo & ~state.zzmo;
        state.zzps = state.zzox ^ state.zzps;
        state.zzpt = state.zzox & ~state.zzns;
        state.zzmt = state.zzpt ^ state.zzmt;
        state.zzpu = state.zzlo & state.zzpt;
        state.zzpk = state.zzpt ^ state.zzpk;
        state.zzpt = state.zzlo & state.zzpt;
        state.zzpt = state.zzmo ^ state.zzpt;
        state.zzmq = state.zzme ^ state.zzmq;
        state.zzme = state.zzmq & ~state.zzlx;
        state.zzme = state.zzmc ^ state.zzme;
        state.zzme = state.zzkf | state.zzme;
        state.zzmq = state.zzmq & ~state.zzlx;
        state.zzmq = state.zzmh ^ state.zzmq;
        state.zzmq = state.zzkf | state.zzmq;
        state.zzmq = state.zzow ^ state.zzmq;
        state.zzmq = state.zzph & state.zzmq;
        state.zzmq = state.zzpn ^ state.zzmq;
        // zzmf is written for the second and last time here; the next call's steps that read zzmf
        // before the zzpj fold will see this value.
        state.zzmf = state.zzmq ^ state.zzmf;
        state.zzmq = state.zzjx & ~state.zzjb;
        state.zzpn = state.zzoe & state.zzmq;
        state.zzpn = state.zzmq ^ state.zzpn;
        state.zzow = state.zzkn & ~state.zzpn;
        state.zzmc = state.zzos | state.zzmq;
        state.zzmc = state.zzkv ^ state.zzmc;
        state.zzmc = state.zzkn & state.zzmc;
        state.zzmc = state.zzpn ^ state.zzmc;
        state.zzmc = state.zzkf | state.zzmc;
        state.zzpn = state.zzoe & ~state.zzmq;
        state.zzkv = state.zzjb | state.zzmq;
        state.zzpv = state.zzkv ^ state.zzoe;
        state.zzmy = state.zzpv ^ state.zzmy;
        state.zzmy = state.zzkn & state.zzmy;
        state.zzpn = state.zzkv ^ state.zzpn;
        state.zzpn = state.zzpn & ~state.zzos;
        state.zzpn = state.zzlf ^ state.zzpn;
        state.zzly = state.zzkv ^ state.zzly;
        state.zzkv = state.zzoe & ~state.zzmq;
        state.zzkv = state.zzmq ^ state.zzkv;
        state.zzkv = state.zzkv & state.zzos;
        state.zzkv = state.zzpd ^ state.zzkv;
        state.zzow = state.zzkv ^ state.zzow;
        state.zzmc = state.zzow ^ state.zzmc;
        // zzjo is folded with the finished zzmc chain before zzmc is rebuilt below.
        state.zzjo = state.zzmc ^ state.zzjo;
        // zzmc is not read again in this call, so its final value is what the next call sees when
        // it first reads zzmc in the zzoy step of the zzji block.
        state.zzmc = state.zzjx & ~state.zzmh;
        state.zzmc = state.zzoy ^ state.zzmc;
        state.zzmc = state.zzlx | state.zzmc;
        state.zzmc = state.zzjr ^ state.zzmc;
    }

    /**
     * accessTag is accepted but never stored or read; only state reaches the private constructor.
     */
    public BlockPermuter(zzbz state, AccessTag accessTag) {
        this(state);
    }
}
