/*
 * Applies one long, fixed run of AND, OR, NOT and XOR steps to the fields of a shared zzbz object,
 * reading and rewriting them in place. SerpentBitsliceRound keeps the zzbz reference it was built
 * with, and each transform call runs the whole run once against that object. The outcome therefore
 * depends on the field values left by earlier calls or by any other code that holds the same
 * object. Many fields act as scratch and are overwritten several times. Others take a computed
 * value by XOR and are then read by later steps, so the order of the statements is part of the
 * result.
 */
package ibox.summer.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Updates the fields of the shared state with a fixed sequence of bitwise operations.
 * The byte arrays passed to {@link #transform(byte[], byte[])} are not used.
 */
public final class SerpentBitsliceRound implements BlockTransform {
    /**
     * The zzbz object whose fields transform reads and rewrites. It is the same reference passed
     * to the constructor, so any other holder of that object sees each update as soon as the
     * statement runs. Values that holder writes between calls feed into the next call.
     */
    private final zzbz state;

    /**
     * Only stores the reference. A null argument is accepted here, and transform then throws
     * NullPointerException at its first field access.
     */
    private SerpentBitsliceRound(zzbz state) {
        this.state = state;
    }

    /**
     * Runs the whole sequence once, with no branches or loops, so every call performs the same
     * operations in the same order and only the field values differ between calls. Each statement
     * reads fields as they stand at that moment. Because many fields are reused as scratch, a
     * later statement that names a field sees its latest value, not its value on entry. A second
     * call starts from the fields left by the first, so results depend on how many calls came
     * before. The method holds no lock, so callers that share one state object must run calls one
     * at a time.
     */
    @Override
    public void transform(byte[] src, byte[] dst) {
        // zzpd absorbs zznp and zzjy by XOR, in either order, and the combined value is folded
        // into zzor. zzor is read again only when zzml is finished further down.
        this.state.zzpd ^= this.state.zznp;
        this.state.zzpd ^= this.state.zzjy;
        this.state.zzor ^= this.state.zzpd;
        // Same as zznq &= zzjy. zznq keeps only the bits also set in zzjy before zzot is XORed in,
        // and this value is later folded into both zzlu and zznv.
        this.state.zznq = this.state.zzjy & this.state.zznq;

        this.state.zznq ^= this.state.zzot;
        // zzot is overwritten only after the line above has read its old value, so these two lines
        // must keep this order. From here zzot is zzja XOR zzlc, and zzpd and zznp are built from
        // this new value.
        this.state.zzot = this.state.zzja ^ this.state.zzlc;
        this.state.zzpd = this.state.zzot ^ this.state.zzkm;
        this.state.zznp = this.state.zzkm | this.state.zzot;
        // An OR followed by an XOR with the same operand leaves zzkm & ~zzot. With zzkm = 1100 and
        // zzot = 1010, the OR gives 1110, and XOR with 1010 gives 0100, which are the zzkm bits
        // not in zzot.
        this.state.zznp ^= this.state.zzot;
        this.state.zzlu ^= this.state.zznp;

        // zznp is rebuilt from zzkm | zzot because its previous value has already been XORed into
        // zzlu. Clearing the zzlk bits and then XORing zzoy gives the value that is folded into
        // zzoo.
        this.state.zznp = this.state.zzkm | this.state.zzot;
        this.state.zznp &= ~this.state.zzlk;
        this.state.zznp ^= this.state.zzoy;
        this.state.zzoo ^= this.state.zznp;

        // Builds zznp in six steps: a mask of zzja by zzkm, XOR with zzlc, two ORs that force bits
        // on wherever zzlk or zzku is set, and a final XOR with the zzlu value from above. zznp is
        // later read when zzoh is finished.
        this.state.zznp = this.state.zzja & ~this.state.zzkm;
        this.state.zznp ^= this.state.zzlc;
        this.state.zznp |= this.state.zzlk;
        this.state.zznp ^= this.state.zzoh;
        this.state.zznp |= this.state.zzku;
        this.state.zznp ^= this.state.zzlu;

        // zzlu starts over here. zzoq is read with its entry value, because it is only reassigned
        // to zzlc & zzja a few lines below.
        this.state.zzlu = this.state.zzja ^ this.state.zzjq;
        this.state.zzlu &= this.state.zzjy;
        this.state.zzlu ^= this.state.zzoq;
        // zzlu = zzlk & ~zzlu keeps the zzlk bits where the intermediate is 0. With zzlk = 1110
        // and an intermediate of 0110, the result is 1000.
        this.state.zzlu = this.state.zzlk & ~this.state.zzlu;
        this.state.zzlu ^= this.state.zznq;

        // zzmu is XORed into zzjz. zzmu and zzlu are then reused for two masks of the updated zzjz
        // against zzkp: zzjz & ~zzkp and zzkp | zzjz. For zzjz = 1100 and zzkp = 1010, these give
        // 0100 and 1110.
        this.state.zzmu ^= this.state.zzlu;
        this.state.zzjz ^= this.state.zzmu;
        this.state.zzmu = this.state.zzjz & ~this.state.zzkp;
        this.state.zzlu = this.state.zzkp | this.state.zzjz;
        // zzoq now becomes zzlc & zzja. It feeds zzoh, zzoe, zzoe again and zzmm below, so those
        // steps must stay after this line.
        this.state.zzoq = this.state.zzlc & this.state.zzja;

        this.state.zzoh = this.state.zzoq & this.state.zzlk;
        this.state.zzoh ^= this.state.zzok;
        this.state.zzoh &= ~this.state.zzku;

        this.state.zzoe ^= this.state.zzoq;
        this.state.zzlr ^= this.state.zzoe;
        this.state.zzlr |= this.state.zzku;

        // zzoe is reassigned right after its previous value was folded into zzlr. zzoe is then
        // built as (zzoq & ~zzkm) ^ zzot, widened by zzlk and XORed with zzpd before it reaches
        // zzmg.
        this.state.zzoe = this.state.zzoq & ~this.state.zzkm;
        this.state.zzoe ^= this.state.zzot;
        this.state.zzoe |= this.state.zzlk;
        this.state.zzoe ^= this.state.zzpd;

        // zzmg gathers zzoe, is forced on wherever zzke is set, and is XORed with zzlt. The result
        // is folded into zzlf. zzlf is later read as a mask in many steps, so its update must come
        // before them.
        this.state.zzmg ^= this.state.zzoe;
        this.state.zzmg |= this.state.zzke;
        this.state.zzmg ^= this.state.zzlt;
        this.state.zzlf ^= this.state.zzmg;

        // zzmg and zzlt are reused as scratch immediately after their old values were consumed,
        // and both now hold masks against the updated zzlf.
        this.state.zzmg = this.state.zzkp & ~this.state.zzlf;
        this.state.zzlt = this.state.zzjz & ~this.state.zzlf;

        this.state.zzoe = this.state.zzkm | this.state.zzoq;
        this.state.zzoe ^= this.state.zzmm;

        // zzoq & ~zzkm XORed with zzoq leaves zzoq & zzkm. With zzoq = 1010 and zzkm = 1100, zzoq
        // & ~zzkm is 0010, and XOR with 1010 gives 1000. This value is also later XORed into zzpa.
        this.state.zzmm = this.state.zzoq & ~this.state.zzkm;
        this.state.zzmm ^= this.state.zzoq;
        this.state.zzot = this.state.zzmm & ~this.state.zzlk;
        this.state.zzot ^= this.state.zzmk;

        this.state.zzoh ^= this.state.zzot;
        this.state.zzoh |= this.state.zzke;
        this.state.zzoh ^= this.state.zznp;
        this.state.zzlh ^= this.state.zzoh;

        // From here to the zzpa step, the code mixes zzjf, zzlh, zzkl and zzjn. It keeps
        // intermediates such as zzmk, zzob, zzoy, zzpe, zznf, zzng and zzot, which are widened or
        // masked with zzkd only after zzkd itself is updated below.
        this.state.zzoh = this.state.zzjf & this.state.zzlh;
        this.state.zznp = this.state.zzjf & ~this.state.zzlh;
        this.state.zznp &= this.state.zzjn;
        this.state.zznp ^= this.state.zzlh;
        this.state.zzng ^= this.state.zzlh;

        this.state.zzot = this.state.zzlh & ~this.state.zzkl;
        // zzmk and the new zzot get the same value, zzjf & zzlh & ~zzkl. zzmk keeps it until the
        // zzkd step, while zzot is changed at once by XOR with zzlh.
        this.state.zzmk = this.state.zzjf & this.state.zzot;
        this.state.zzot = this.state.zzjf & this.state.zzot;
        this.state.zzot ^= this.state.zzlh;
        this.state.zzpe ^= this.state.zzot;
        this.state.zzot &= ~this.state.zzjn;
        this.state.zzot ^= this.state.zzlh;
        this.state.zzok = this.state.zzkl & ~this.state.zzlh;
        // (zzjf & zzok) ^ zzok equals zzok & ~zzjf. With zzok = 1100 and zzjf = 1010, the AND is
        // 1000 and the XOR gives 0100. Clearing the zzjn bits then gives the zzoy that meets zzkd
        // later.
        this.state.zzoy = this.state.zzjf & this.state.zzok;
        this.state.zzoy ^= this.state.zzok;
        this.state.zzoy &= ~this.state.zzjn;
        this.state.zzok = this.state.zzjf & this.state.zzok;
        this.state.zzok = this.state.zzjn & ~this.state.zzok;

        this.state.zzok ^= this.state.zzng;
        // zzng was just consumed by the XOR into zzok, so it can now hold zzkl | zzlh. zznb masks
        // zzjf with it.
        this.state.zzng = this.state.zzkl | this.state.zzlh;
        this.state.zznb = this.state.zzjf & ~this.state.zzng;

        this.state.zzoh ^= this.state.zzng;
        this.state.zzoh = this.state.zzjn & ~this.state.zzoh;
        // Because zzng is zzkl | zzlh here, zzng & ~zzlh equals zzkl & ~zzlh. For zzkl = 1010 and
        // zzlh = 1100, this is 0010.
        this.state.zzob = this.state.zzng & ~this.state.zzlh;
        this.state.zzob = this.state.zzjf & ~this.state.zzob;
        this.state.zzob ^= this.state.zzng;

        // zzng takes a third value, zzkl & zzlh. This is the value later masked by ~zzkd and by
        // zzjv.
        this.state.zzng = this.state.zzkl & this.state.zzlh;
        this.state.zzms = this.state.zzng ^ this.state.zzjf;
        this.state.zzms = this.state.zzjn | this.state.zzms;
        // zzlh & ~(zzkl & zzlh) equals zzlh & ~zzkl. With zzlh = 1100 and zzkl = 1010, the AND is
        // 1000 and the result is 0100.
        this.state.zznd = this.state.zzlh & ~this.state.zzng;
        this.state.zznf = this.state.zzjf & ~this.state.zznd;
        // zzln must read zznf before the next line widens zznf with zzjn. The two fields leave
        // this point with different values.
        this.state.zzln = this.state.zznf & this.state.zzjn;
        this.state.zznf = this.state.zzjn | this.state.zznf;

        this.state.zznf ^= this.state.zzpc;
        this.state.zznd = this.state.zzjf & ~this.state.zznd;
        this.state.zznd ^= this.state.zzng;
        this.state.zzms ^= this.state.zznd;
        this.state.zzmn ^= this.state.zzng;
        this.state.zzmn &= this.state.zzjn;
        this.state.zzmn ^= this.state.zzpc;

        // zzpc is overwritten only after both reads of its previous value above. It now starts
        // from zzkl ^ zzlh, which feeds zzof and then zzln.
        this.state.zzpc = this.state.zzkl ^ this.state.zzlh;
        this.state.zzof = this.state.zzjf & ~this.state.zzpc;
        this.state.zzof ^= this.state.zzng;
        this.state.zzoh ^= this.state.zzof;
        this.state.zzpc ^= this.state.zzjf;
        this.state.zzln ^= this.state.zzpc;
        // zzpa starts from its entry value XOR zzmm. It is forced on by zzku, mixed with zzne,
        // cleared where zzke is set and XORed with zzoo, and the result is folded into zzjj.
        this.state.zzpa ^= this.state.zzmm;

        this.state.zzpa |= this.state.zzku;
        this.state.zzpa ^= this.state.zzne;

        this.state.zzpa &= ~this.state.zzke;
        this.state.zzpa ^= this.state.zzoo;
        this.state.zzjj ^= this.state.zzpa;

        // zzlc & ~(zzlc & zzja) equals zzlc & ~zzja. With zzlc = 1100 and zzja = 1010, this is
        // 0100. The OR with zzkm then adds the zzkm bits.
        this.state.zzoq = this.state.zzlc & ~this.state.zzoq;
        this.state.zzoq = this.state.zzkm | this.state.zzoq;

        this.state.zzoq ^= this.state.zzox;
        this.state.zzox = this.state.zzlk & ~this.state.zzoq;
        this.state.zzox ^= this.state.zzpd;
        this.state.zzll ^= this.state.zzox;

        // zzoq is reused after zzox has taken its masked form. The chain ends in zzlr, which is
        // XORed into zzjh.
        this.state.zzoq &= ~this.state.zzlk;
        this.state.zzoq ^= this.state.zzoe;
        this.state.zzlr ^= this.state.zzoq;
        this.state.zzlr &= ~this.state.zzke;
        this.state.zzlr ^= this.state.zzll;
        this.state.zzjh ^= this.state.zzlr;

        // Splits the updated zzjh against zzkf. zzlr and zzoo hold zzjh & ~zzkf, and zzll, zzox
        // and zzpa hold zzjh & zzkf. zzpd becomes (zzjh & ~zzkf) ^ zzkf, which is zzjh | zzkf. For
        // zzjh = 1100 and zzkf = 1010, these are 0100, 1000 and 1110. These copies are later
        // changed in different ways.
        this.state.zzlr = this.state.zzjh & ~this.state.zzkf;
        this.state.zzll = this.state.zzjh & this.state.zzkf;
        this.state.zzoq = this.state.zzll & ~this.state.zzjx;
        this.state.zzoe = this.state.zzll & ~this.state.zzjx;

        this.state.zzox = this.state.zzjh & this.state.zzkf;
        this.state.zzpd = this.state.zzjh & ~this.state.zzkf;
        this.state.zzpd ^= this.state.zzkf;
        this.state.zzpa = this.state.zzjh & this.state.zzkf;
        this.state.zzoo = this.state.zzjh & ~this.state.zzkf;

        // zzne = zzji & ~zzja is read twice: here, into zznv, and later, into zzlo. zzne must not
        // be reassigned before both reads, which happen before the zzjq | zzja step.
        this.state.zzne = this.state.zzji & ~this.state.zzja;
        this.state.zznv ^= this.state.zzne;
        this.state.zznv &= ~this.state.zzlk;
        this.state.zznv ^= this.state.zznq;
        this.state.zzou ^= this.state.zznv;
        // zzkd takes its new value here. The three pairs that follow force zzmk, zzob and zzoy on
        // wherever the updated zzkd is set, then XOR in values saved from the zzjf section.
        this.state.zzkd ^= this.state.zzou;
        this.state.zzmk |= this.state.zzkd;
        this.state.zzmk ^= this.state.zznp;
        this.state.zzob |= this.state.zzkd;
        this.state.zzob ^= this.state.zznd;
        this.state.zzoy |= this.state.zzkd;
        this.state.zzoy ^= this.state.zzms;
        this.state.zzom ^= this.state.zzkd;
        // zzms = zzziz | zzkd, and zznd = zzms & ~zzkd, which reduces to zziz & ~zzkd. With zziz =
        // 1100 and zzkd = 1010, these give 1110 and 0100.
        this.state.zzms = this.state.zziz | this.state.zzkd;
        this.state.zznd = this.state.zzms & ~this.state.zzkd;

        this.state.zznp = this.state.zzlb & ~this.state.zznd;
        this.state.zznp ^= this.state.zziz;
        this.state.zzou = this.state.zzlb & ~this.state.zzms;
        this.state.zzou ^= this.state.zzms;
        // zznv starts as zzlb & ~zzms and later absorbs zzmc. zznq is zziz & zzkd, and zzmm, zzpc
        // and zzof each start from zzlb & zznq before taking different XORs.
        this.state.zznv = this.state.zzlb & ~this.state.zzms;
        this.state.zznq = this.state.zziz & this.state.zzkd;
        this.state.zzmm = this.state.zzlb & this.state.zznq;
        this.state.zzmm ^= this.state.zziz;
        this.state.zzpc = this.state.zzlb & this.state.zznq;
        this.state.zzof = this.state.zzlb & this.state.zznq;
        this.state.zzof ^= this.state.zzkd;
        // zzmc = zziz & ~zzkd is the same value as zznd above. zzno, zzmi, zzmr, zzpg and the
        // final zzmc all start as zzlb & zzmc and then diverge. zzmc itself must be reassigned
        // last, after those reads.
        this.state.zzmc = this.state.zziz & ~this.state.zzkd;
        this.state.zznv ^= this.state.zzmc;
        this.state.zzno = this.state.zzlb & this.state.zzmc;
        this.state.zzly = this.state.zzmc ^ this.state.zzlb;

        this.state.zzmi = this.state.zzlb & this.state.zzmc;
        this.state.zzmi ^= this.state.zzkd;
        this.state.zzmr = this.state.zzlb & this.state.zzmc;
        this.state.zzpg = this.state.zzlb & this.state.zzmc;
        this.state.zzpg ^= this.state.zznq;
        this.state.zzmc = this.state.zzlb & this.state.zzmc;
        // This step uses the zzng value zzkl & zzlh from the zzjf section. It is masked by ~zzkd
        // and XORed with zznb before zznb is reassigned to zzlb & zzkd on the next lines.
        this.state.zzng = this.state.zzng & ~this.state.zzkd;
        this.state.zzng ^= this.state.zznb;
        this.state.zznb = this.state.zzlb & this.state.zzkd;
        this.state.zznb ^= this.state.zznq;

        // zzph = zzkd & ~zziz is XORed into zzno first, then narrowed to zzlb & zzph. That
        // narrowed value is used when zzph later absorbs zzln.
        this.state.zzph = this.state.zzkd & ~this.state.zziz;
        this.state.zzno ^= this.state.zzph;
        this.state.zzph = this.state.zzlb & this.state.zzph;
        this.state.zzoh |= this.state.zzkd;
        this.state.zzoh ^= this.state.zzok;
        this.state.zzok = this.state.zzlb & this.state.zzkd;
        this.state.zzok ^= this.state.zziz;
        this.state.zzpe &= ~this.state.zzkd;
        this.state.zzpe ^= this.state.zzmn;
        this.state.zznf &= ~this.state.zzkd;
        this.state.zznf ^= this.state.zzln;
        // zzln = zziz ^ zzkd is read three times: by zzmn, zzph and zzmr. Only after those reads
        // is it narrowed to zzlb & ~zzln and XORed with zziz.
        this.state.zzln = this.state.zziz ^ this.state.zzkd;
        this.state.zzmn = this.state.zzlb & ~this.state.zzln;
        this.state.zzph ^= this.state.zzln;

        this.state.zzmr ^= this.state.zzln;
        this.state.zzln = this.state.zzlb & ~this.state.zzln;
        this.state.zzln ^= this.state.zziz;
        this.state.zzot &= ~this.state.zzkd;
        this.state.zzot ^= this.state.zzme;
        // zzne flows into zzlo, zzlo into zznr, and zznr into zzmq. zzmq is then narrowed by zzkg
        // and XORed with zzjm to produce the value folded into zzkn.
        this.state.zzlo ^= this.state.zzne;
        this.state.zznr ^= this.state.zzlo;
        this.state.zzmq ^= this.state.zznr;
        this.state.zzmq = this.state.zzkg & ~this.state.zzmq;
        this.state.zzmq ^= this.state.zzjm;

        this.state.zzkn ^= this.state.zzmq;
        // The updated zzkn is compared with zzjx. zzmq and zzjm both hold zzjx & ~zzkn, and zznr
        // and zzlo both hold zzkn | zzjx. Each copy is later adjusted in the zzjb section.
        this.state.zzmq = this.state.zzjx & ~this.state.zzkn;
        this.state.zzjm = this.state.zzjx & ~this.state.zzkn;
        this.state.zznr = this.state.zzkn | this.state.zzjx;
        this.state.zzlo = this.state.zzkn | this.state.zzjx;

        // (zzjq | zzja) ^ zzja equals zzjq & ~zzja. With zzjq = 1010 and zzja = 1100, the OR gives
        // 1110 and the XOR gives 0010. The AND with zzjy follows.
        this.state.zzne = this.state.zzjq | this.state.zzja;
        this.state.zzne ^= this.state.zzja;
        this.state.zzne &= this.state.zzjy;
        this.state.zzne ^= this.state.zzoz;
        this.state.zzml ^= this.state.zzne;
        this.state.zzml = this.state.zzkg & ~this.state.zzml;
        this.state.zzml ^= this.state.zzor;
        this.state.zzjl ^= this.state.zzml;
        // zzmz is cleared where zzjb is set, using zzjb's entry value, then mixed with zzoi. zzjb
        // itself is only reassigned much later, in the zzkk step near the zzjz masks.
        this.state.zzmz &= ~this.state.zzjb;
        this.state.zzmz ^= this.state.zzoi;
        this.state.zzmb ^= this.state.zzmz;
        this.state.zzmb |= this.state.zzld;
        this.state.zzmb ^= this.state.zznt;

        this.state.zzkk ^= this.state.zzmb;
        // Where zzkk is 0, x &= zzkk followed by x ^= y yields the bits of y. Where zzkk is 1, it
        // yields x ^ y. With x = 1010, zzkk = 1100 and y = 0110, x & zzkk is 1000 and the XOR
        // gives 1110. The low two bits, 10, come from y. The same gate on zzkk recurs for zzoj,
        // zzlv, zznu, zznk and others.
        this.state.zzlp &= this.state.zzkk;
        this.state.zzlp ^= this.state.zzjr;
        this.state.zzlp |= this.state.zzli;
        this.state.zzjr = this.state.zzkk & this.state.zzlw;
        this.state.zzjr ^= this.state.zzlm;
        this.state.zzjr |= this.state.zznz;

        this.state.zzoj &= this.state.zzkk;
        this.state.zzoj ^= this.state.zzmp;
        // zzlz = zzkk & ~zzlz keeps the zzkk bits where the old zzlz was 0. With zzkk = 1100 and
        // zzlz = 1010, this gives 0100. zzlx, zzmf, zznn, zznc, zznm, zznw and zzmo use the same
        // form.
        this.state.zzlz = this.state.zzkk & ~this.state.zzlz;
        this.state.zzlz ^= this.state.zznx;
        this.state.zzlv &= this.state.zzkk;
        this.state.zzlv ^= this.state.zzlx;
        this.state.zzlv |= this.state.zzli;
        this.state.zzlx = this.state.zzkk & ~this.state.zznn;
        this.state.zzlx ^= this.state.zzma;
        this.state.zzjr ^= this.state.zzlx;

        this.state.zzlw &= this.state.zzkk;
        this.state.zzlw ^= this.state.zzon;
        this.state.zzlw |= this.state.zznz;
        this.state.zznu &= this.state.zzkk;
        this.state.zznu ^= this.state.zzls;
        this.state.zznu &= ~this.state.zzli;
        this.state.zzmf = this.state.zzkk & ~this.state.zzmf;
        this.state.zzmf ^= this.state.zzlq;
        // zzmf is added to zzlp, and zzlp is folded into zzjp. zzlp is then reused for zzkf &
        // zzjp, which feeds zzpa, zzmf and zzlq.
        this.state.zzlp ^= this.state.zzmf;
        this.state.zzjp ^= this.state.zzlp;
        this.state.zzlp = this.state.zzkf & this.state.zzjp;
        this.state.zzpa ^= this.state.zzlp;
        this.state.zzpa |= this.state.zzjx;
        // zzkf & ~(zzkf & zzjp) equals zzkf & ~zzjp. zzmf then becomes zzjh & ~that, XORed with
        // zzlp.
        this.state.zzmf = this.state.zzkf & ~this.state.zzlp;
        this.state.zzmf = this.state.zzjh & ~this.state.zzmf;
        this.state.zzmf ^= this.state.zzlp;
        this.state.zzlq = this.state.zzjh & this.state.zzlp;

        this.state.zzls = this.state.zzjh & this.state.zzjp;
        this.state.zzon = this.state.zzls & ~this.state.zzjx;
        this.state.zzon ^= this.state.zzpd;
        this.state.zzls |= this.state.zzjx;
        // zzlx = (zzkf & ~zzjp) ^ zzjh. zzoe, which still holds zzll & ~zzjx from the zzjh split,
        // absorbs it before being cleared where zziz is set.
        this.state.zzlx = this.state.zzkf & ~this.state.zzjp;
        this.state.zzlx = this.state.zzlx ^ this.state.zzjh;
        this.state.zzoe = this.state.zzlx ^ this.state.zzoe;
        this.state.zzoe = this.state.zzoe & ~this.state.zziz;

        // zzma = zzjp & ~zzkf feeds zznx and zzox. zzon reads zzma before zzma is forced on by
        // zzjx two steps later, so that order matters.
        this.state.zzma = this.state.zzjp & ~this.state.zzkf;
        this.state.zznx = this.state.zzjh & this.state.zzma;
        this.state.zznx ^= this.state.zzlp;
        this.state.zznx |= this.state.zzjx;
        this.state.zznx ^= this.state.zzmf;

        this.state.zzox ^= this.state.zzma;
        this.state.zzmf = this.state.zzox & ~this.state.zzjx;
        this.state.zzmf ^= this.state.zzlr;
        this.state.zzmf &= ~this.state.zziz;
        this.state.zzmf ^= this.state.zzon;

        this.state.zzox = this.state.zzjx & ~this.state.zzox;
        this.state.zzox ^= this.state.zzlr;
        this.state.zzox |= this.state.zziz;

        this.state.zzon = this.state.zzma & ~this.state.zziz;
        this.state.zzma |= this.state.zzjx;

        // zzlp = zzjp | zzkf. zzmp is first zzlp ^ zzjh. After that value is folded into zzpa,
        // zzmp is reassigned to zzlp & ~zzkf, which equals zzjp & ~zzkf.
        this.state.zzlp = this.state.zzjp | this.state.zzkf;
        this.state.zzmp = this.state.zzlp ^ this.state.zzjh;

        this.state.zzpa ^= this.state.zzmp;
        this.state.zzmp = this.state.zzlp & ~this.state.zzkf;
        this.state.zzoo ^= this.state.zzmp;

        this.state.zzlm = this.state.zzoo | this.state.zzjx;
        this.state.zzlm ^= this.state.zzll;
        this.state.zzlm &= ~this.state.zziz;

        this.state.zzoo |= this.state.zzjx;
        this.state.zzoo ^= this.state.zzlx;
        this.state.zzox ^= this.state.zzoo;
        // (zzjh & ~zzlp) ^ zzlp equals zzjh | zzlp. With zzjh = 1100 and zzlp = 1010, the AND
        // gives 0100 and the XOR gives 1110.
        this.state.zzoo = this.state.zzjh & ~this.state.zzlp;
        this.state.zzoo ^= this.state.zzlp;
        this.state.zzoo = this.state.zzjx & ~this.state.zzoo;
        this.state.zzoo ^= this.state.zzpd;
        this.state.zzon ^= this.state.zzoo;

        // zzoo = zzjp ^ zzkf is folded into zzls, zzoq and zzlq. zzpd is rebuilt from zzjh & zzoo
        // and zzmp before it reaches zzma.
        this.state.zzoo = this.state.zzjp ^ this.state.zzkf;
        this.state.zzpd = this.state.zzjh & this.state.zzoo;
        this.state.zzpd ^= this.state.zzmp;
        this.state.zzma ^= this.state.zzpd;

        this.state.zzma &= ~this.state.zziz;
        this.state.zzma ^= this.state.zznx;
        this.state.zzls ^= this.state.zzoo;
        this.state.zzoe ^= this.state.zzls;
        this.state.zzoq ^= this.state.zzoo;
        this.state.zzoq |= this.state.zziz;
        this.state.zzoq ^= this.state.zzpa;
        this.state.zzlq ^= this.state.zzoo;
        this.state.zzlq &= this.state.zzjx;
        this.state.zzlq ^= this.state.zzlr;
        this.state.zzlm ^= this.state.zzlq;
        this.state.zznk &= this.state.zzkk;
        this.state.zznk ^= this.state.zzoa;
        this.state.zzlw ^= this.state.zznk;
        this.state.zznn = this.state.zzkk & ~this.state.zznn;
        this.state.zznn ^= this.state.zzoc;
        this.state.zznn |= this.state.zznz;
        this.state.zznc = this.state.zzkk & ~this.state.zznc;
        this.state.zznc ^= this.state.zznj;
        this.state.zznc &= ~this.state.zzli;
        this.state.zznc ^= this.state.zzlz;

        // zzjv takes its new value, and each of the four pairs that follow gates a saved value
        // with it before folding the result into zzkc, zzkg, zzky or zzlc. zzkg was read with its
        // entry value in the zzmq and zzml steps above. Later reads, such as the zzkg/zzko split
        // and zzjc & zzkg, see this updated value.
        this.state.zzjv ^= this.state.zznc;
        this.state.zzng = this.state.zzjv & ~this.state.zzng;
        this.state.zzng ^= this.state.zznf;
        this.state.zzkc ^= this.state.zzng;
        this.state.zzmk &= this.state.zzjv;
        this.state.zzmk ^= this.state.zzot;
        this.state.zzkg ^= this.state.zzmk;
        this.state.zzob = this.state.zzjv & ~this.state.zzob;
        this.state.zzob ^= this.state.zzoh;
        this.state.zzky ^= this.state.zzob;
        this.state.zzpe = this.state.zzjv & ~this.state.zzpe;
        this.state.zzpe ^= this.state.zzoy;
        // zzlc changes here. The earlier zzja ^ zzlc, zzlc & zzja and zzlc & ~zzoq steps used its
        // entry value. The zzke/zzlc split below uses this new one, so moving this line would
        // change both groups.
        this.state.zzlc ^= this.state.zzpe;

        this.state.zznm = this.state.zzkk & ~this.state.zznm;
        this.state.zznm ^= this.state.zzol;
        this.state.zznn ^= this.state.zznm;
        // zznm = (zzlg & zznn) ^ zzlw is folded into zzlj. Most of the following steps clear or
        // force bits where the updated zzlj is set.
        this.state.zznm = this.state.zzlg & this.state.zznn;
        this.state.zznm ^= this.state.zzlw;
        this.state.zzlj ^= this.state.zznm;
        this.state.zznm = this.state.zzpg & ~this.state.zzlj;
        this.state.zznm ^= this.state.zzln;
        this.state.zznm = this.state.zzkl & ~this.state.zznm;
        this.state.zzln = this.state.zznp & ~this.state.zzlj;
        this.state.zzln ^= this.state.zzof;
        this.state.zzms = this.state.zzms & ~this.state.zzlj;
        this.state.zzms ^= this.state.zzmm;
        this.state.zzms = this.state.zzkl & ~this.state.zzms;
        this.state.zzmi = this.state.zzmi & ~this.state.zzlj;
        this.state.zzmi ^= this.state.zznp;
        this.state.zzmm = this.state.zzlj & ~this.state.zzno;
        this.state.zzmm ^= this.state.zznq;
        this.state.zzou = this.state.zzou & ~this.state.zzlj;
        this.state.zzou ^= this.state.zzkd;
        this.state.zzms ^= this.state.zzou;
        this.state.zzms |= this.state.zzkt;
        this.state.zzou = this.state.zznp & ~this.state.zzlj;
        this.state.zzou ^= this.state.zzpg;
        this.state.zzou = this.state.zzkl & this.state.zzou;
        this.state.zzok = this.state.zzlj | this.state.zzok;
        this.state.zzok ^= this.state.zzly;
        this.state.zzou ^= this.state.zzok;
        this.state.zzms ^= this.state.zzou;
        this.state.zzjk ^= this.state.zzms;
        // zzlm is cleared where zzlj is set and XORed with zzox, then folded into zzke. Earlier
        // reads of zzke, in the zzmg, zzoh, zzpa and zzlr steps, used its entry value.
        this.state.zzlm &= ~this.state.zzlj;
        this.state.zzlm ^= this.state.zzox;
        this.state.zzke ^= this.state.zzlm;

        // Builds basic two-input functions of the updated zzke and zzlc. zzlm is the OR, and zzms
        // and zzly are zzke & ~zzlc. zzou is the AND, zzok and zzol are zzlc & ~zzke, and zzof is
        // the XOR. For zzke = 1100 and zzlc = 1010, these are 1110, 0100, 1000, 0010 and 0110.
        this.state.zzlm = this.state.zzke | this.state.zzlc;
        this.state.zzms = this.state.zzlm & ~this.state.zzlc;
        this.state.zzou = this.state.zzlc & this.state.zzke;
        this.state.zzok = this.state.zzlc & ~this.state.zzou;
        this.state.zzly = this.state.zzke & ~this.state.zzlc;
        this.state.zzof = this.state.zzke ^ this.state.zzlc;
        this.state.zzol = this.state.zzlc & ~this.state.zzke;
        this.state.zzmr &= ~this.state.zzlj;
        this.state.zzmr ^= this.state.zznd;
        this.state.zznd = this.state.zzlj | this.state.zzph;
        this.state.zznd ^= this.state.zznv;
        this.state.zznd = this.state.zzkl & ~this.state.zznd;
        this.state.zznd ^= this.state.zzmi;
        // zzmf is forced on where zzlj is set, then XORed with the zzoe value from the zzlx step
        // and with zznz. zznz is read here before it is reassigned in the zzni step much later.
        this.state.zzmf = this.state.zzlj | this.state.zzmf;
        this.state.zzmf ^= this.state.zzoe;
        this.state.zzmf ^= this.state.zznz;
        this.state.zzoe = this.state.zzlj & ~this.state.zziz;
        this.state.zzoe ^= this.state.zzpg;
        this.state.zzoe = this.state.zzkl & this.state.zzoe;
        this.state.zzoe ^= this.state.zzmm;
        this.state.zzoe |= this.state.zzkt;
        this.state.zzoe ^= this.state.zznd;
        this.state.zzji ^= this.state.zzoe;
        this.state.zzpc &= ~this.state.zzlj;
        this.state.zzpc ^= this.state.zzmc;
        this.state.zzpc = this.state.zzkl & ~this.state.zzpc;
        this.state.zzpc ^= this.state.zzln;
        this.state.zznb = this.state.zzlj | this.state.zznb;
        this.state.zznb ^= this.state.zzno;
        this.state.zznm = this.state.zznb ^ this.state.zznm;
        // zzma is cleared where zzlj is set and XORed with zzox, and the result is folded into
        // zzka. zzma is then reused for a new chain that ends in zzli.
        this.state.zzma = this.state.zzlj & ~this.state.zzma;
        this.state.zzma ^= this.state.zzox;
        this.state.zzka ^= this.state.zzma;
        this.state.zzma = this.state.zziz & ~this.state.zzlj;
        this.state.zzma ^= this.state.zzom;
        this.state.zzma = this.state.zzkl & ~this.state.zzma;
        this.state.zzon = this.state.zzon & ~this.state.zzlj;
        this.state.zzon ^= this.state.zzoq;
        this.state.zzko ^= this.state.zzon;
        // Splits the updated zzko against zzkg. zzon, zzoq, zzox, zzno and zzln hold zzkg & zzko,
        // and zzom holds zzkg & ~zzko. zznb becomes (zzkg & ~zzko) ^ zzko, which equals zzkg |
        // zzko. For zzkg = 1100 and zzko = 1010, these are 1000, 0100 and 1110.
        this.state.zzon = this.state.zzkg & this.state.zzko;
        this.state.zzoq = this.state.zzkg & this.state.zzko;
        this.state.zzom = this.state.zzkg & ~this.state.zzko;
        this.state.zzox = this.state.zzkg & this.state.zzko;
        this.state.zznb = this.state.zzkg & ~this.state.zzko;
        this.state.zznb ^= this.state.zzko;
        this.state.zzno = this.state.zzkg & this.state.zzko;
        this.state.zzln = this.state.zzkg & this.state.zzko;

        this.state.zznp = this.state.zzlj | this.state.zznp;
        this.state.zznp ^= this.state.zzmn;
        this.state.zzma ^= this.state.zznp;
        this.state.zzma &= ~this.state.zzkt;
        this.state.zzma ^= this.state.zzpc;
        this.state.zzli ^= this.state.zzma;
        // zzma = zzli ^ zzke uses the zzli just updated. It is later cleared where zzjw is set,
        // once zzjw has its new value.
        this.state.zzma = this.state.zzli ^ this.state.zzke;
        // zznq is rebuilt from zzlj, zzph, zzkl, zzmr, zzkt and zznm, and finally XORed with zzlg.
        // It is the mask used throughout the zzkq section further down.
        this.state.zznq = this.state.zzlj | this.state.zznq;
        this.state.zznq ^= this.state.zzph;
        this.state.zznq = this.state.zzkl & ~this.state.zznq;
        this.state.zznq ^= this.state.zzmr;
        this.state.zznq |= this.state.zzkt;
        this.state.zznq ^= this.state.zznm;
        this.state.zznq ^= this.state.zzlg;

        this.state.zznn |= this.state.zzlg;
        this.state.zznn ^= this.state.zzlw;
        this.state.zzkz ^= this.state.zznn;
        // zznn = (zzkj & ~(zzkb | zzkz)) ^ zzkz. zzlw = zzkz & ~zzkb, and zznm = zzkz & ~zzlw,
        // which is zzkz & zzkb. For zzkz = 1100 and zzkb = 1010, zzlw = 0100 and zznm = 1000.
        this.state.zznn = this.state.zzkb | this.state.zzkz;
        this.state.zznn = this.state.zzkj & ~this.state.zznn;
        this.state.zznn ^= this.state.zzkz;
        this.state.zzlw = this.state.zzkz & ~this.state.zzkb;
        this.state.zznm = this.state.zzkz & ~this.state.zzlw;
        this.state.zzmr = this.state.zzkr | this.state.zznm;

        // (zzkj & zzlw) ^ zzlw equals zzlw & ~zzkj. With zzlw = 1100 and zzkj = 1010, the AND
        // gives 1000 and the XOR gives 0100.
        this.state.zzph = this.state.zzkj & this.state.zzlw;
        this.state.zzph = this.state.zzph ^ this.state.zzlw;
        this.state.zzov ^= this.state.zzlw;
        this.state.zzov &= ~this.state.zzkr;
        this.state.zzov ^= this.state.zzns;
        this.state.zzov = this.state.zzjf & this.state.zzov;

        this.state.zzpc = this.state.zzkj & this.state.zzlw;

        this.state.zzny ^= this.state.zzlw;
        this.state.zzov ^= this.state.zzny;
        this.state.zzov &= ~this.state.zzlh;

        this.state.zzny = this.state.zzkj & ~this.state.zzkz;

        // These three lines take zzkz where zzkr is set and the old zzmx elsewhere. With zzmx =
        // 1010, zzkz = 1100 and zzkr = 0110, zzmx ^ zzkz is 0110, clearing the zzkr bits leaves
        // 0000, and the XOR with zzkz gives 1100.
        this.state.zzmx ^= this.state.zzkz;
        this.state.zzmx &= ~this.state.zzkr;
        this.state.zzmx ^= this.state.zzkz;
        this.state.zzmx = this.state.zzjf & this.state.zzmx;
        this.state.zzmx ^= this.state.zznn;
        this.state.zzmx = this.state.zzlh | this.state.zzmx;

        this.state.zznn = this.state.zzkz & ~this.state.zzkr;
        this.state.zznn = this.state.zzph ^ this.state.zznn;
        this.state.zznn = this.state.zzjf & this.state.zznn;
        this.state.zznn ^= this.state.zznh;
        this.state.zznn = this.state.zzlh | this.state.zznn;

        // zznh = zzkb & ~zzkz feeds zznp, zzpc and zzmn before it is narrowed to zzkj & zznh and
        // rebuilt as a zzjf mask.
        this.state.zznh = this.state.zzkb & ~this.state.zzkz;
        this.state.zznp = this.state.zzkj & ~this.state.zznh;
        this.state.zznp ^= this.state.zzkz;
        this.state.zznp = this.state.zzkr | this.state.zznp;

        this.state.zznp ^= this.state.zzpc;
        this.state.zznp = this.state.zzjf & this.state.zznp;
        this.state.zzpc = this.state.zzkj & ~this.state.zznh;
        this.state.zzpc = this.state.zzpc & ~this.state.zzkr;
        this.state.zzmn = this.state.zznh & ~this.state.zzkr;
        this.state.zznh = this.state.zzkj & this.state.zznh;
        this.state.zznh = this.state.zzkb ^ this.state.zznh;
        this.state.zznh &= this.state.zzkr;
        this.state.zznh = this.state.zzjf & ~this.state.zznh;
        // zzmc = zzkb & zzkz. zzoe reads it before zzmc is turned into zzmc ^ zzkj, masked by zzkr
        // and mixed with zzns.
        this.state.zzmc = this.state.zzkb & this.state.zzkz;
        this.state.zzoe = this.state.zzkj & this.state.zzmc;
        this.state.zzoe = this.state.zzkz ^ this.state.zzoe;
        this.state.zzoe &= ~this.state.zzkr;
        this.state.zzoe = this.state.zzph ^ this.state.zzoe;
        this.state.zzoe = this.state.zzjf & ~this.state.zzoe;
        this.state.zzmc = this.state.zzmc ^ this.state.zzkj;
        this.state.zzmc &= this.state.zzkr;
        this.state.zzmc = this.state.zzns ^ this.state.zzmc;
        this.state.zzmc = this.state.zzjf & this.state.zzmc;
        // zzns is reassigned to zzkb ^ zzkz only after its entry value was read in the zzmc step
        // just above. The new value drives zzph, zzmr, zzny and zznm.
        this.state.zzns = this.state.zzkb ^ this.state.zzkz;

        this.state.zzph = this.state.zzkj & ~this.state.zzns;
        this.state.zzph = this.state.zznm ^ this.state.zzph;
        this.state.zzmr = this.state.zzph ^ this.state.zzmr;
        this.state.zzmc = this.state.zzmr ^ this.state.zzmc;
        this.state.zzmr = this.state.zzns ^ this.state.zzkj;
        this.state.zzph = this.state.zzmr ^ this.state.zzkr;
        this.state.zznh = this.state.zzph ^ this.state.zznh;
        this.state.zzmx ^= this.state.zznh;
        // zzjc takes its new value. The next lines clear zznb (zzkg | zzko) where zzjc is set, and
        // set zzmx to zzjc & zzkg.
        this.state.zzjc ^= this.state.zzmx;
        this.state.zznb = this.state.zznb & ~this.state.zzjc;
        this.state.zzmx = this.state.zzjc & this.state.zzkg;
        this.state.zzny = this.state.zzns ^ this.state.zzny;
        this.state.zzpc = this.state.zzny ^ this.state.zzpc;
        this.state.zzoe ^= this.state.zzpc;
        this.state.zznn ^= this.state.zzoe;
        this.state.zzje ^= this.state.zznn;
        // Splits the updated zzje against zzky. zznn is the XOR and zzoe the OR, zzpc and zzny are
        // zzje & ~zzky, zznh is the AND, and zzph is zzky & ~zzje. For zzje = 1100 and zzky =
        // 1010, these are 0110, 1110, 0100, 1000 and 0010. All six stay unchanged until the zzkq
        // section reads them.
        this.state.zznn = this.state.zzje ^ this.state.zzky;
        this.state.zzoe = this.state.zzje | this.state.zzky;
        this.state.zzpc = this.state.zzoe & ~this.state.zzky;
        this.state.zzny = this.state.zzje & ~this.state.zzky;
        this.state.zznh = this.state.zzky & this.state.zzje;
        this.state.zzph = this.state.zzky & ~this.state.zznh;
        this.state.zznm = this.state.zzkj & this.state.zzns;
        this.state.zznm ^= this.state.zzlw;
        this.state.zzmn ^= this.state.zznm;
        this.state.zznm = this.state.zzjf & this.state.zzmn;
        this.state.zznm ^= this.state.zzmn;
        this.state.zznm = this.state.zzlh | this.state.zznm;
        this.state.zznm ^= this.state.zzmc;
        // zzjw is updated, then zzma (zzli ^ zzke) is cleared where the new zzjw is set.
        this.state.zzjw ^= this.state.zznm;
        this.state.zzma = this.state.zzma & ~this.state.zzjw;
        this.state.zznm = this.state.zzkj & ~this.state.zzns;
        this.state.zznm ^= this.state.zzns;
        this.state.zznm = this.state.zzkr | this.state.zznm;
        this.state.zznm ^= this.state.zzmr;
        this.state.zznp ^= this.state.zznm;
        this.state.zzov ^= this.state.zznp;
        // zzjq changes here. The zzja ^ zzjq and zzjq | zzja steps near the top used its entry
        // value.
        this.state.zzjq ^= this.state.zzov;

        this.state.zznw = this.state.zzkk & ~this.state.zznw;
        this.state.zznw ^= this.state.zzmd;
        this.state.zznu ^= this.state.zznw;
        // zzjd takes its new value. zzos is forced on by it, mixed with zzow, and masked as zzjl &
        // ~zzos before later absorbing zzmw.
        this.state.zzjd ^= this.state.zznu;
        this.state.zzos |= this.state.zzjd;

        this.state.zzos ^= this.state.zzow;
        this.state.zzos = this.state.zzjl & ~this.state.zzos;

        // zzow = zzjz & zzjd, and zznu = zzjd & ~zzow, which equals zzjd & ~zzjz. With zzjz = 1100
        // and zzjd = 1010, these are 1000 and 0010.
        this.state.zzow = this.state.zzjz & this.state.zzjd;
        this.state.zznu = this.state.zzjd & ~this.state.zzow;
        this.state.zznw = this.state.zzkp | this.state.zznu;
        this.state.zznw = this.state.zzow ^ this.state.zznw;
        this.state.zzmd = this.state.zzlf | this.state.zznw;

        this.state.zzov = this.state.zzlf | this.state.zznu;
        this.state.zzlu ^= this.state.zznu;
        this.state.zznu = this.state.zznu ^ this.state.zzkp;
        this.state.zznp = this.state.zzkp | this.state.zzow;

        this.state.zznp = this.state.zzjd ^ this.state.zznp;
        this.state.zzmu ^= this.state.zzow;
        this.state.zzmu = this.state.zzlf | this.state.zzmu;
        this.state.zzmu = this.state.zznp ^ this.state.zzmu;
        // (zzkp | zzow) ^ zzow equals zzkp & ~zzow. The OR with zzlf then forces the zzlf bits on
        // before zznp later absorbs zzmv.
        this.state.zznp = this.state.zzkp | this.state.zzow;
        this.state.zznp = this.state.zzow ^ this.state.zznp;
        this.state.zznp = this.state.zzlf | this.state.zznp;
        this.state.zznm = this.state.zzkp | this.state.zzow;

        this.state.zzmr = this.state.zzmw & this.state.zzjd;
        this.state.zzmr = this.state.zzpb ^ this.state.zzmr;
        this.state.zzmr = this.state.zzjl & ~this.state.zzmr;
        this.state.zzns = this.state.zzjd & ~this.state.zzkp;
        this.state.zzmc = this.state.zzlf | this.state.zzns;
        this.state.zzmc = this.state.zznu ^ this.state.zzmc;
        this.state.zzmw &= ~this.state.zzjd;
        this.state.zzmw = this.state.zzog ^ this.state.zzmw;
        this.state.zzos = this.state.zzmw ^ this.state.zzos;

        this.state.zzpb = this.state.zzjd | this.state.zzpb;
        this.state.zzpb = this.state.zznl ^ this.state.zzpb;
        this.state.zznl = this.state.zzjz & ~this.state.zzjd;
        this.state.zzmy = this.state.zzjd | this.state.zzmy;
        this.state.zzmy = this.state.zzop ^ this.state.zzmy;
        this.state.zzmr = this.state.zzmy ^ this.state.zzmr;
        this.state.zzod &= this.state.zzjd;
        this.state.zzod = this.state.zzog ^ this.state.zzod;
        // zzog becomes zzjz ^ zzjd only after its old value was read by zzmw and zzod. zznm, zzmy
        // and zzmw are then built from it.
        this.state.zzog = this.state.zzjz ^ this.state.zzjd;

        this.state.zznm = this.state.zzog ^ this.state.zznm;
        this.state.zznm = this.state.zznm & ~this.state.zzlf;
        this.state.zzmy = this.state.zzog & ~this.state.zzkp;
        this.state.zzmw = this.state.zzkp | this.state.zzog;
        this.state.zzmw = this.state.zznl ^ this.state.zzmw;
        this.state.zzlt = this.state.zzmw ^ this.state.zzlt;
        this.state.zzmw = this.state.zzog & ~this.state.zzkp;
        this.state.zzmw = this.state.zzjz ^ this.state.zzmw;
        this.state.zzmt &= ~this.state.zzjd;
        this.state.zzmt = this.state.zzop ^ this.state.zzmt;
        this.state.zzmt = this.state.zzjl & this.state.zzmt;
        this.state.zzmt = this.state.zzpb ^ this.state.zzmt;
        this.state.zzpb = this.state.zzlf & ~this.state.zzmt;
        this.state.zzpb = this.state.zzos ^ this.state.zzpb;
        // zzlk changes here. All its earlier reads, as masks for zznp, zzlu, zzoh, zzoe, zzot,
        // zzox, zzoq and zznv, used its entry value. The zzov, zzoo and zznw masks in the zzkm
        // section use the new one.
        this.state.zzlk = this.state.zzpb ^ this.state.zzlk;
        this.state.zzmt = this.state.zzmt & ~this.state.zzlf;
        this.state.zzmt = this.state.zzos ^ this.state.zzmt;
        this.state.zzla = this.state.zzmt ^ this.state.zzla;
        // Functions of zzla and zzkc. zzmt and zzos hold the OR, zzpb is (zzla | zzkc) ^ zzkc,
        // which is zzla & ~zzkc, and zzop is the XOR. For zzla = 1100 and zzkc = 1010, these are
        // 1110, 0100 and 0110.
        this.state.zzmt = this.state.zzla | this.state.zzkc;
        this.state.zzos = this.state.zzla | this.state.zzkc;
        this.state.zzpb = this.state.zzla | this.state.zzkc;
        this.state.zzpb ^= this.state.zzkc;
        this.state.zzop = this.state.zzkc ^ this.state.zzla;

        this.state.zzmv &= ~this.state.zzjd;
        this.state.zzmv = this.state.zzpf ^ this.state.zzmv;
        this.state.zzmv = this.state.zzjl & this.state.zzmv;
        this.state.zzmv = this.state.zzod ^ this.state.zzmv;
        this.state.zzod = this.state.zzlf | this.state.zzmv;
        this.state.zzod = this.state.zzmr ^ this.state.zzod;

        // zzki takes its new value and is split against zzjc. zzod = zzjc & ~zzki, and zzpf = zzjc
        // & ~zzod, which is zzjc & zzki. zzmn = zzjc | zznu gives zzjc | zzki. zzmi and zznv are
        // zzjk & ~zzpg, and zzpe is zzpg & zzjk.
        this.state.zzki ^= this.state.zzod;
        this.state.zzod = this.state.zzjc & ~this.state.zzki;
        this.state.zzpf = this.state.zzjc & ~this.state.zzod;
        this.state.zznl = this.state.zzki & this.state.zzjc;
        this.state.zznu = this.state.zzki & ~this.state.zzjc;
        this.state.zzmn = this.state.zzjc | this.state.zznu;
        this.state.zzlw = this.state.zznu & this.state.zzjk;
        this.state.zznd = this.state.zznu & this.state.zzjk;
        this.state.zzmm = this.state.zzki ^ this.state.zzjc;
        this.state.zzpg = this.state.zzki | this.state.zzjc;
        this.state.zzmi = this.state.zzjk & ~this.state.zzpg;
        this.state.zznv = this.state.zzjk & ~this.state.zzpg;
        this.state.zzpe = this.state.zzpg & this.state.zzjk;

        // zzmv is masked by zzlf and XORed with zzmr, and the result goes into zzkw. zzmv is then
        // reused five times as scratch, each time restarting from zzjd or zzjz masked by zzkp.
        this.state.zzmv = this.state.zzmv & this.state.zzlf;
        this.state.zzmv = this.state.zzmr ^ this.state.zzmv;
        this.state.zzkw ^= this.state.zzmv;
        this.state.zzmv = this.state.zzjd & ~this.state.zzkp;
        this.state.zzmv = this.state.zzog ^ this.state.zzmv;
        this.state.zznp ^= this.state.zzmv;
        this.state.zzmv = this.state.zzjd & ~this.state.zzjz;
        this.state.zzmr = this.state.zzmv & ~this.state.zzkp;
        this.state.zzmr = this.state.zzow ^ this.state.zzmr;
        this.state.zzoy = this.state.zzmv & ~this.state.zzkp;

        this.state.zzoy = this.state.zzmv ^ this.state.zzoy;
        this.state.zznm = this.state.zzoy ^ this.state.zznm;
        this.state.zzmv = this.state.zzmv & ~this.state.zzkp;
        this.state.zzmv = this.state.zzog ^ this.state.zzmv;
        this.state.zzmd = this.state.zzmv ^ this.state.zzmd;
        this.state.zzmv = this.state.zzjd & ~this.state.zzkp;
        this.state.zzmv = this.state.zzow ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv & ~this.state.zzlf;

        // zzow becomes zzjd | zzjz. The zzmr and zzmv steps above saw zzow as zzjz & zzjd, while
        // the steps below see the OR.
        this.state.zzow = this.state.zzjd | this.state.zzjz;
        this.state.zzmv = this.state.zzow ^ this.state.zzmv;

        // zzow ^ (zzow & ~zzkp) equals zzow & zzkp. With zzow = 1110 and zzkp = 1010, the mask
        // gives 0100 and the XOR gives 1010.
        this.state.zzog = this.state.zzow & ~this.state.zzkp;
        this.state.zzog = this.state.zzow ^ this.state.zzog;
        this.state.zzog = this.state.zzlf & this.state.zzog;
        this.state.zzog = this.state.zzns ^ this.state.zzog;

        this.state.zzns = this.state.zzkp | this.state.zzow;
        this.state.zzns = this.state.zzow ^ this.state.zzns;

        this.state.zzoy = this.state.zzlf | this.state.zzns;
        this.state.zzoy = this.state.zznw ^ this.state.zzoy;

        this.state.zzov = this.state.zzns ^ this.state.zzov;
        this.state.zznw = this.state.zzns & this.state.zzlf;
        // Because zzow is now zzjd | zzjz, zzow & ~zzjd equals zzjz & ~zzjd. This value is folded
        // into zzmg and zznw before zzob is widened by zzlf.
        this.state.zzob = this.state.zzow & ~this.state.zzjd;
        this.state.zzmg = this.state.zzob ^ this.state.zzmg;
        this.state.zznw = this.state.zzob ^ this.state.zznw;
        this.state.zzob = this.state.zzlf | this.state.zzob;
        this.state.zzob = this.state.zzns ^ this.state.zzob;
        this.state.zzmy = this.state.zzow ^ this.state.zzmy;
        this.state.zzmy = this.state.zzlf | this.state.zzmy;
        this.state.zzmy = this.state.zzlu ^ this.state.zzmy;

        this.state.zzmo = this.state.zzkk & ~this.state.zzmo;
        this.state.zzmo = this.state.zzmj ^ this.state.zzmo;
        this.state.zzlv ^= this.state.zzmo;
        // zzjb takes its new value through the zzkk gate. The next lines compare it with zzjz,
        // zzkn, zzjx, zzjj and zzkf to rebuild zzmo, zzmj, zzlu, zzow, zznr, zzns, zzoh, zzot,
        // zzng and others.
        this.state.zzjb ^= this.state.zzlv;
        // (zzjz & ~zzjb) ^ zzjb equals zzjz | zzjb. With zzjz = 1100 and zzjb = 1010, the mask
        // gives 0100 and the XOR gives 1110.
        this.state.zzlv = this.state.zzjz & ~this.state.zzjb;
        this.state.zzlv = this.state.zzjb ^ this.state.zzlv;
        this.state.zzmo = this.state.zzjb & ~this.state.zzkn;
        this.state.zzmj = this.state.zzjb ^ this.state.zzkn;
        this.state.zzlu = this.state.zzjb & ~this.state.zzjx;
        this.state.zzow = this.state.zzlu & ~this.state.zzkn;
        this.state.zznr ^= this.state.zzlu;
        this.state.zznr = this.state.zzkf & ~this.state.zznr;
        this.state.zzlu = this.state.zzjb & ~this.state.zzjj;

        this.state.zzns = this.state.zzkn | this.state.zzjb;
        this.state.zzoh = this.state.zzjx & this.state.zzjb;
        this.state.zzmk = this.state.zzoh & ~this.state.zzkn;
        this.state.zzow ^= this.state.zzoh;
        this.state.zzow |= this.state.zzkf;
        this.state.zzns ^= this.state.zzoh;
        this.state.zzns ^= this.state.zzkf;
        this.state.zzot = this.state.zzjb & ~this.state.zzoh;
        this.state.zzng = this.state.zzkn | this.state.zzot;
        this.state.zznf = this.state.zzng & ~this.state.zzkf;

        this.state.zzng |= this.state.zzkf;
        this.state.zzmo ^= this.state.zzot;
        this.state.zznc = this.state.zzoh & ~this.state.zzkf;
        this.state.zzlz = this.state.zzjb & ~this.state.zzkf;
        this.state.zznj = this.state.zzjx & ~this.state.zzjb;
        this.state.zznk = this.state.zznj & ~this.state.zzkn;
        this.state.zzoa = this.state.zznj & ~this.state.zzkn;
        this.state.zzoa ^= this.state.zzjb;
        this.state.zzoa &= this.state.zzkf;
        this.state.zzoa ^= this.state.zzot;
        this.state.zzmq ^= this.state.zznj;
        this.state.zzmq &= ~this.state.zzkf;

        // zznj = zzjx | zzjb is read by zznk and zznk's rebuild, then widened to zzkn | zznj. That
        // value is read by zznr and zznc before zzkf forces more bits on.
        this.state.zznj = this.state.zzjx | this.state.zzjb;
        this.state.zznk ^= this.state.zznj;
        this.state.zzlz ^= this.state.zznk;
        this.state.zznk = this.state.zzkn | this.state.zznj;
        this.state.zznk ^= this.state.zzoh;
        this.state.zznk |= this.state.zzkf;
        this.state.zznk ^= this.state.zznj;
        this.state.zznj = this.state.zzkn | this.state.zznj;
        this.state.zznr ^= this.state.zznj;
        this.state.zznc ^= this.state.zznj;
        this.state.zznj |= this.state.zzkf;
        this.state.zzoh = this.state.zzjb & ~this.state.zzkn;
        this.state.zzlq = this.state.zzoh & ~this.state.zzkf;
        this.state.zzlq ^= this.state.zzmj;
        // zzmj was zzjb ^ zzkn until zzlq read it. It is now zzjx ^ zzjb, and its final XOR with
        // zzkn makes it zzjx ^ zzjb ^ zzkn before it reaches zznf.
        this.state.zzmj = this.state.zzjx ^ this.state.zzjb;
        this.state.zzlr = this.state.zzkn | this.state.zzmj;
        this.state.zzlr |= this.state.zzkf;
        this.state.zzoo = this.state.zzkn | this.state.zzmj;
        this.state.zzoo ^= this.state.zzjb;
        this.state.zzlr ^= this.state.zzoo;
        this.state.zzjm ^= this.state.zzmj;
        this.state.zznj ^= this.state.zzjm;

        this.state.zzjm = this.state.zzmj & ~this.state.zzkn;
        this.state.zzjm = this.state.zzkf & this.state.zzjm;
        this.state.zzjm ^= this.state.zzoh;
        this.state.zzlo ^= this.state.zzmj;
        this.state.zzmq ^= this.state.zzlo;
        this.state.zzmk ^= this.state.zzmj;
        this.state.zzow ^= this.state.zzmk;
        this.state.zzmj ^= this.state.zzkn;
        this.state.zznf ^= this.state.zzmj;

        this.state.zzni &= ~this.state.zzkk;
        this.state.zzni ^= this.state.zzoc;
        // zznz is reassigned here. The zzjr, zzlw, zznn and zzmf steps above used its entry value.
        this.state.zznz = this.state.zzni & ~this.state.zznz;
        this.state.zznz ^= this.state.zzoj;
        this.state.zzoj = this.state.zzlg & this.state.zznz;
        this.state.zzoj ^= this.state.zzjr;
        // zzkh takes its new value. zzmy and zzob are forced on or masked by it, and zzob is then
        // gated by zzkx.
        this.state.zzkh ^= this.state.zzoj;
        this.state.zzmy |= this.state.zzkh;
        this.state.zzmy ^= this.state.zzmg;
        this.state.zzob &= ~this.state.zzkh;
        this.state.zzob ^= this.state.zznw;
        this.state.zzob = this.state.zzkx & ~this.state.zzob;
        this.state.zznw = this.state.zzjz & this.state.zzkh;
        this.state.zzmg = this.state.zznw & ~this.state.zzjj;
        // zzoj = zzkh | zzjb, and zzoc = zzoj & ~zzjb, which equals zzkh & ~zzjb. zzmj, zzmk and
        // zzoc each take zzjz & ~zzoc, and they diverge afterwards.
        this.state.zzoj = this.state.zzkh | this.state.zzjb;
        this.state.zzni = this.state.zzoj | this.state.zzjj;
        this.state.zzoc = this.state.zzoj & ~this.state.zzjb;
        this.state.zzmj = this.state.zzjz & ~this.state.zzoc;
        this.state.zzmk = this.state.zzjz & ~this.state.zzoc;
        this.state.zzoc = this.state.zzjz & ~this.state.zzoc;

        this.state.zzoc ^= this.state.zzjb;
        this.state.zzoc &= ~this.state.zzjj;
        this.state.zzlo = this.state.zzjz & ~this.state.zzoj;
        this.state.zzlo = this.state.zzjj | this.state.zzlo;
        this.state.zzoh = this.state.zzjb & this.state.zzkh;
        this.state.zzmk = this.state.zzoh ^ this.state.zzmk;
        this.state.zzoo = this.state.zzmk & ~this.state.zzjj;
        this.state.zzpa = this.state.zzjb & ~this.state.zzoh;
        this.state.zzls = this.state.zzjz & this.state.zzoh;
        this.state.zzls ^= this.state.zzoh;
        this.state.zzni = this.state.zzls ^ this.state.zzni;
        this.state.zzov &= ~this.state.zzkh;
        this.state.zzov ^= this.state.zzmc;
        this.state.zzov = this.state.zzkx & ~this.state.zzov;
        this.state.zzov ^= this.state.zzmy;
        // zzku takes its new value, and zzov is reused for zzku & zzlm. The zzmw chain then
        // restarts from the zzkh mask.
        this.state.zzku ^= this.state.zzov;
        this.state.zzov = this.state.zzku & this.state.zzlm;

        this.state.zzmw &= ~this.state.zzkh;
        this.state.zzmw ^= this.state.zzog;
        this.state.zzmw = this.state.zzkx & ~this.state.zzmw;
        this.state.zzog = this.state.zzkh & ~this.state.zzjb;
        this.state.zzmy = this.state.zzjz & this.state.zzog;
        this.state.zzmy ^= this.state.zzoh;
        this.state.zzmg = this.state.zzmy ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmh & this.state.zzmg;
        this.state.zzmg ^= this.state.zzni;
        this.state.zzmg = this.state.zzmg & ~this.state.zzna;
        this.state.zzmy = this.state.zzmh & this.state.zzmy;
        this.state.zzni = this.state.zzjz & this.state.zzog;
        this.state.zzni ^= this.state.zzoj;
        this.state.zzni |= this.state.zzjj;
        this.state.zzni ^= this.state.zzlv;
        this.state.zzni = this.state.zzmh & ~this.state.zzni;
        this.state.zzmr = this.state.zzkh | this.state.zzmr;
        this.state.zzmr ^= this.state.zznp;

        this.state.zzmw ^= this.state.zzmr;
        // zzju is updated. zzmw = zzje ^ zzju, and zzmr and zzmw both take zzkc & ~zzmw. zznp =
        // (zzju & ~zzje) ^ zzje, which equals zzju | zzje.
        this.state.zzju ^= this.state.zzmw;
        this.state.zzmw = this.state.zzje ^ this.state.zzju;
        this.state.zzmr = this.state.zzkc & ~this.state.zzmw;
        this.state.zzmw = this.state.zzkc & ~this.state.zzmw;
        this.state.zznp = this.state.zzju & ~this.state.zzje;
        this.state.zznp = this.state.zzje ^ this.state.zznp;
        // The following lines mask many values with zzmh or ~zzmh and with ~zzna, so bits of those
        // results can be set only where zzmh allows. zzmg and zzni are built in this way before
        // the zzks step.
        this.state.zzlv = this.state.zzjz & ~this.state.zzkh;
        this.state.zzlv = this.state.zzoh ^ this.state.zzlv;
        this.state.zzoo = this.state.zzlv ^ this.state.zzoo;
        this.state.zzoo = this.state.zzmh & ~this.state.zzoo;
        this.state.zzlv = this.state.zzjz & ~this.state.zzkh;
        this.state.zzlv ^= this.state.zzjb;
        this.state.zzlv = this.state.zzlv & ~this.state.zzjj;
        this.state.zzlv = this.state.zzmk ^ this.state.zzlv;
        this.state.zzlv = this.state.zzmh & this.state.zzlv;
        this.state.zzmk = this.state.zzjb & ~this.state.zzkh;
        this.state.zzoh = this.state.zzjz & this.state.zzmk;
        this.state.zzoh = this.state.zzkh ^ this.state.zzoh;
        this.state.zzoh |= this.state.zzjj;
        this.state.zzoj = this.state.zzmk ^ this.state.zzjz;
        this.state.zzmc = this.state.zzjj & this.state.zzoj;
        this.state.zzmc = this.state.zznw ^ this.state.zzmc;
        this.state.zzmc = this.state.zzmh & this.state.zzmc;
        this.state.zznw = this.state.zzoj & ~this.state.zzjj;
        this.state.zzlu = this.state.zzoj ^ this.state.zzlu;
        this.state.zzlv = this.state.zzlu ^ this.state.zzlv;
        this.state.zzlv = this.state.zzlv & ~this.state.zzna;
        this.state.zzmk = this.state.zzjz & this.state.zzmk;

        this.state.zzoh = this.state.zzmk ^ this.state.zzoh;
        this.state.zzoh = this.state.zzmh & this.state.zzoh;
        this.state.zzmk = this.state.zzkh ^ this.state.zzjb;
        this.state.zzlu = this.state.zzjz & ~this.state.zzmk;
        this.state.zzlu = this.state.zzog ^ this.state.zzlu;
        this.state.zzlu &= this.state.zzjj;
        this.state.zzlu ^= this.state.zzls;
        this.state.zzlu = this.state.zzmh & ~this.state.zzlu;
        this.state.zznw = this.state.zzmk ^ this.state.zznw;
        this.state.zzmc = this.state.zznw ^ this.state.zzmc;
        this.state.zzmc = this.state.zzmc | this.state.zzna;
        this.state.zznw = this.state.zzmk ^ this.state.zzjj;
        this.state.zzoo ^= this.state.zznw;
        this.state.zzlv ^= this.state.zzoo;
        // zzkm changes here. Its reads from the top of the method down to this point used its
        // entry value. The functions of zzkm with zzke, zzku, zzli, zzlm, zzms, zzok, zzly and
        // zzol below use the new one.
        this.state.zzkm ^= this.state.zzlv;
        this.state.zzlv = this.state.zzkm | this.state.zzke;
        this.state.zzlv = this.state.zzlv & ~this.state.zzku;
        this.state.zzoo = this.state.zzke & ~this.state.zzkm;
        this.state.zzov = this.state.zzoo ^ this.state.zzov;
        this.state.zzov = this.state.zzlk & ~this.state.zzov;
        this.state.zzoo = this.state.zzkm | this.state.zzke;
        this.state.zzoo = this.state.zzlm ^ this.state.zzoo;
        this.state.zznw = this.state.zzoo & this.state.zzku;
        this.state.zzoo &= this.state.zzku;
        this.state.zzls = this.state.zzkm | this.state.zzke;
        this.state.zzls = this.state.zzou ^ this.state.zzls;
        this.state.zzog = this.state.zzku & ~this.state.zzls;
        this.state.zzof = this.state.zzkm | this.state.zzof;
        this.state.zzof = this.state.zzke ^ this.state.zzof;
        // (zzli & ~zzkm) ^ zzli equals zzli & zzkm. With zzli = 1100 and zzkm = 1010, the mask
        // gives 0100 and the XOR gives 1000. zzpd and zzmp then mask it with ~zzke and ~zzjw.
        this.state.zznx = this.state.zzli & ~this.state.zzkm;
        this.state.zznx = this.state.zzli ^ this.state.zznx;
        this.state.zzpd = this.state.zznx & ~this.state.zzke;
        this.state.zzmp = this.state.zznx & ~this.state.zzjw;
        this.state.zzlp = this.state.zzlm & ~this.state.zzkm;

        this.state.zzlp = this.state.zzms ^ this.state.zzlp;
        this.state.zzoo = this.state.zzlp ^ this.state.zzoo;
        this.state.zzoo = this.state.zzlk & ~this.state.zzoo;
        // (zzkm | zzli) ^ zzli equals zzkm & ~zzli. zzlx and zzlp both take that value ANDed with
        // zzke.
        this.state.zzlp = this.state.zzkm | this.state.zzli;
        this.state.zzlp = this.state.zzli ^ this.state.zzlp;
        this.state.zzlx = this.state.zzlp & this.state.zzke;
        this.state.zzlp &= this.state.zzke;
        this.state.zzll = this.state.zzkm | this.state.zzok;
        this.state.zzmb = this.state.zzku | this.state.zzll;
        this.state.zzmb = this.state.zzls ^ this.state.zzmb;
        this.state.zzov = this.state.zzmb ^ this.state.zzov;
        this.state.zznw = this.state.zzll ^ this.state.zznw;
        this.state.zznw = this.state.zzlk & ~this.state.zznw;
        this.state.zzok = this.state.zzkm | this.state.zzok;
        this.state.zzok = this.state.zzlm ^ this.state.zzok;
        this.state.zzog = this.state.zzok ^ this.state.zzog;
        this.state.zzll = this.state.zzke & ~this.state.zzkm;
        this.state.zzll = this.state.zzol ^ this.state.zzll;
        this.state.zzll &= ~this.state.zzku;
        this.state.zzll = this.state.zzok ^ this.state.zzll;
        this.state.zzll = this.state.zzlk & this.state.zzll;
        this.state.zzmb = this.state.zzly & ~this.state.zzkm;
        this.state.zzmb = this.state.zzlc ^ this.state.zzmb;
        this.state.zzlv ^= this.state.zzmb;
        this.state.zzoo = this.state.zzlv ^ this.state.zzoo;
        this.state.zzlv = this.state.zzly & ~this.state.zzkm;
        this.state.zzls = this.state.zzkm | this.state.zzli;
        this.state.zzls = this.state.zzke & ~this.state.zzls;

        this.state.zzls = this.state.zzjw | this.state.zzls;
        this.state.zznt = this.state.zzkm | this.state.zzlm;
        this.state.zzld = this.state.zzkm | this.state.zzms;
        this.state.zzld = this.state.zzou ^ this.state.zzld;
        this.state.zzld = this.state.zzku & ~this.state.zzld;
        this.state.zzld = this.state.zznt ^ this.state.zzld;
        this.state.zzll = this.state.zzld ^ this.state.zzll;
        // zzlm (zzke | zzlc widened by zzkm) is XORed with zzkm and masked by zzku. It is then
        // combined with zzld and zzlk before absorbing zzof.
        this.state.zzlm = this.state.zzlm ^ this.state.zzkm;
        this.state.zzlm = this.state.zzlm & this.state.zzku;
        this.state.zzld = this.state.zzkm | this.state.zzms;
        this.state.zzld = this.state.zzms ^ this.state.zzld;
        this.state.zzlm = this.state.zzld ^ this.state.zzlm;
        this.state.zzlm = this.state.zzlk & this.state.zzlm;
        this.state.zznt = this.state.zzld & ~this.state.zzku;
        this.state.zznt = this.state.zzok ^ this.state.zznt;
        this.state.zznw = this.state.zznt ^ this.state.zznw;
        this.state.zzly = this.state.zzly & ~this.state.zzkm;
        this.state.zzly = this.state.zzou ^ this.state.zzly;
        this.state.zzou = this.state.zzku & ~this.state.zzly;

        this.state.zzou = this.state.zzof ^ this.state.zzou;
        this.state.zzof = this.state.zzkm | this.state.zzlc;
        this.state.zzof = this.state.zzku & ~this.state.zzof;
        this.state.zzof = this.state.zzmb ^ this.state.zzof;
        this.state.zzlm = this.state.zzof ^ this.state.zzlm;
        this.state.zzof = this.state.zzkm | this.state.zzli;
        this.state.zzmb = this.state.zzku & ~this.state.zzkm;
        this.state.zzmb = this.state.zzlv ^ this.state.zzmb;
        this.state.zzmb = this.state.zzlk & ~this.state.zzmb;

        this.state.zzmb ^= this.state.zzou;
        this.state.zzou = this.state.zzli ^ this.state.zzkm;
        this.state.zzpd = this.state.zzou ^ this.state.zzpd;
        this.state.zzpd = this.state.zzjw | this.state.zzpd;
        this.state.zzms = this.state.zzms ^ this.state.zzkm;
        this.state.zzms &= this.state.zzku;
        this.state.zzms ^= this.state.zzld;

        this.state.zzms = this.state.zzlk & ~this.state.zzms;
        this.state.zzms ^= this.state.zzog;
        this.state.zzog = this.state.zzol ^ this.state.zzkm;
        this.state.zzog = this.state.zzku & ~this.state.zzog;
        this.state.zzog = this.state.zzly ^ this.state.zzog;
        this.state.zzog = this.state.zzlk & this.state.zzog;

        this.state.zzol &= ~this.state.zzkm;
        this.state.zzol = this.state.zzke ^ this.state.zzol;
        this.state.zzol = this.state.zzku & ~this.state.zzol;
        this.state.zzog ^= this.state.zzol;
        this.state.zzol = this.state.zzli & ~this.state.zzkm;
        this.state.zzol = this.state.zzke | this.state.zzol;
        this.state.zzol = this.state.zzou ^ this.state.zzol;
        this.state.zzol = this.state.zzjw | this.state.zzol;

        this.state.zzmj = this.state.zzmk ^ this.state.zzmj;
        this.state.zzlo = this.state.zzmj ^ this.state.zzlo;
        this.state.zzni = this.state.zzlo ^ this.state.zzni;
        this.state.zzlo = this.state.zzjj & this.state.zzmk;
        this.state.zzlo = this.state.zzoj ^ this.state.zzlo;
        this.state.zzoh ^= this.state.zzlo;
        this.state.zzmc = this.state.zzoh ^ this.state.zzmc;
        // zzkq takes its new value. The steps that follow combine it with the zzje/zzky split
        // values, zzoe, zzpc, zzny, zznh, zzph and zznn, which are unchanged since then. They mask
        // the results with zznq and zzki and gate them with zzka.
        this.state.zzkq ^= this.state.zzmc;
        this.state.zzmc = this.state.zzoe & ~this.state.zzkq;
        this.state.zzoh = this.state.zzoe & ~this.state.zzkq;
        this.state.zzoh ^= this.state.zzpc;
        this.state.zzlo = this.state.zznq & this.state.zzoh;
        this.state.zzoj = this.state.zznh & ~this.state.zzkq;
        this.state.zzoj = this.state.zznq & this.state.zzoj;
        this.state.zzmj = this.state.zzny & ~this.state.zzkq;
        this.state.zzmj ^= this.state.zzph;
        this.state.zzmj = this.state.zzki & ~this.state.zzmj;
        // zzly = (zzkq | zzje) ^ zzky, masked by zznq. It is XORed into zzmz's chain only after
        // zzpc and zzoj are rebuilt.
        this.state.zzly = this.state.zzkq | this.state.zzje;
        this.state.zzly = this.state.zzky ^ this.state.zzly;
        this.state.zzly = this.state.zznq & this.state.zzly;
        this.state.zzld = this.state.zzje & ~this.state.zzkq;
        this.state.zzld = this.state.zzky ^ this.state.zzld;
        this.state.zzlv = this.state.zzje & ~this.state.zzkq;
        this.state.zzlv ^= this.state.zzoe;
        this.state.zzlv = this.state.zznq & this.state.zzlv;
        this.state.zznt = this.state.zzje & ~this.state.zzkq;
        this.state.zznt ^= this.state.zzpc;
        this.state.zzlv ^= this.state.zznt;
        this.state.zzlv = this.state.zzki & ~this.state.zzlv;
        this.state.zznt = this.state.zzkq | this.state.zznh;
        this.state.zzok = this.state.zznq & ~this.state.zznt;
        this.state.zzmz = this.state.zzny ^ this.state.zzkq;

        this.state.zzoj ^= this.state.zzmz;
        this.state.zzmz = this.state.zzoe & ~this.state.zzkq;
        this.state.zzmz = this.state.zzje ^ this.state.zzmz;
        this.state.zzmz |= this.state.zznq;
        this.state.zzmz ^= this.state.zzld;
        this.state.zzoi = this.state.zznn ^ this.state.zzkq;
        this.state.zzoi = this.state.zznq & this.state.zzoi;
        this.state.zzoi ^= this.state.zzmc;
        this.state.zzoi = this.state.zzki & ~this.state.zzoi;
        this.state.zzoi ^= this.state.zzmz;
        this.state.zzmz = this.state.zzkq | this.state.zznn;

        this.state.zzmz = this.state.zznq & this.state.zzmz;
        this.state.zzmz ^= this.state.zzoh;
        this.state.zzmj ^= this.state.zzmz;
        this.state.zzmz = this.state.zzje & ~this.state.zzkq;
        this.state.zzmz = this.state.zznn ^ this.state.zzmz;
        this.state.zzmz = this.state.zznq & ~this.state.zzmz;
        this.state.zzny = this.state.zzny & ~this.state.zzkq;
        this.state.zzny ^= this.state.zzoe;
        // zzoe is reused only after its zzje | zzky value was read by zzmc, zzoh, zzlv, zzmz and
        // zzny. It then becomes a value masked by zzki and gated by zzka.
        this.state.zzoe = this.state.zzkq | this.state.zzje;
        this.state.zzoe = this.state.zznh ^ this.state.zzoe;
        this.state.zzoe |= this.state.zznq;
        this.state.zzoe ^= this.state.zznt;
        this.state.zzoe = this.state.zzki & this.state.zzoe;
        this.state.zzoe = this.state.zzoj ^ this.state.zzoe;
        this.state.zzoe = this.state.zzka & ~this.state.zzoe;
        this.state.zzpc = this.state.zzkq | this.state.zzpc;
        this.state.zzpc = this.state.zznh ^ this.state.zzpc;
        this.state.zzlo ^= this.state.zzpc;
        this.state.zzpc = this.state.zzph ^ this.state.zzkq;
        this.state.zzoj = this.state.zznq & this.state.zzpc;
        this.state.zzoj = this.state.zzld ^ this.state.zzoj;
        this.state.zzld = this.state.zzpc ^ this.state.zznq;
        this.state.zzlv = this.state.zzld ^ this.state.zzlv;
        // The end of the zzoe chain is XORed with zzmh, after the zzkq and zzlv parts have been
        // combined.
        this.state.zzoe = this.state.zzlv ^ this.state.zzoe;
        this.state.zzoe = this.state.zzoe ^ this.state.zzmh;
        this.state.zzpc = this.state.zznq & ~this.state.zzpc;
        this.state.zzpc = this.state.zzny ^ this.state.zzpc;

        this.state.zzpc = this.state.zzki & this.state.zzpc;
        this.state.zzpc = this.state.zzph ^ this.state.zzpc;
        this.state.zzpc = this.state.zzka & ~this.state.zzpc;
        // (zzje & ~zzkq) ^ zzje equals zzje & zzkq. With zzje = 1100 and zzkq = 1010, the mask
        // gives 0100 and the XOR gives 1000.
        this.state.zzph = this.state.zzje & ~this.state.zzkq;
        this.state.zzph = this.state.zzje ^ this.state.zzph;
        this.state.zzmz = this.state.zzph ^ this.state.zzmz;
        this.state.zzmz = this.state.zzki & ~this.state.zzmz;
        this.state.zzmz = this.state.zzlo ^ this.state.zzmz;
        this.state.zzpc = this.state.zzmz ^ this.state.zzpc;
        // zzkt takes its new value. zzkt was read with its entry value earlier, in the zzms, zzoe,
        // zzma and zznq steps.
        this.state.zzkt ^= this.state.zzpc;
        this.state.zzpc = this.state.zzkq | this.state.zzky;
        this.state.zzpc = this.state.zznh ^ this.state.zzpc;
        this.state.zzly = this.state.zzpc ^ this.state.zzly;
        this.state.zzly = this.state.zzki & ~this.state.zzly;
        this.state.zzly = this.state.zzoj ^ this.state.zzly;
        this.state.zzly = this.state.zzly & this.state.zzka;
        this.state.zzly = this.state.zzoi ^ this.state.zzly;
        // zzjf is updated from the zzly chain. All of its earlier reads as a mask, from the zzlh
        // mix onward, saw its entry value.
        this.state.zzjf ^= this.state.zzly;

        this.state.zzly = this.state.zzkq | this.state.zzje;
        this.state.zzok = this.state.zzly ^ this.state.zzok;
        this.state.zznn &= ~this.state.zzkq;
        this.state.zznn = this.state.zzki & this.state.zznn;
        this.state.zznn = this.state.zzok ^ this.state.zznn;
        this.state.zznn = this.state.zzka & this.state.zznn;
        this.state.zznn = this.state.zzmj ^ this.state.zznn;
        // zzjt absorbs zznn, which was rebuilt from zzkq, zzki, zzok, zzka and zzmj.
        this.state.zzjt ^= this.state.zznn;

        this.state.zzmk = this.state.zzjz & this.state.zzmk;
        this.state.zzmk = this.state.zzpa ^ this.state.zzmk;
        this.state.zzmy = this.state.zzmk ^ this.state.zzmy;
        this.state.zzmy = this.state.zzna | this.state.zzmy;
        this.state.zzmy = this.state.zzni ^ this.state.zzmy;
        // zzks takes its new value, built from zzmk, zzmy, zzna and zzni.
        this.state.zzks ^= this.state.zzmy;

        // zzmy = zzks | zzkc. Then zzni = zzkc ^ (zzla | zzmy), which equals (zzla | zzks) &
        // ~zzkc. With zzla = 1100, zzks = 1010 and zzkc = 0011, zzmy = 1011, the OR with zzla
        // gives 1111, and the XOR gives 1100.
        this.state.zzmy = this.state.zzks | this.state.zzkc;
        this.state.zzni = this.state.zzla | this.state.zzmy;
        this.state.zzni = this.state.zzkc ^ this.state.zzni;

        // (zzla | zzks) ^ zzks equals zzla & ~zzks. With zzla = 1100 and zzks = 1010, this is
        // 0100. zzpa is the mirror value, zzks & ~zzla, which is 0010.
        this.state.zzmk = this.state.zzla | this.state.zzks;
        this.state.zzmk = this.state.zzks ^ this.state.zzmk;
        this.state.zzpa = this.state.zzks & ~this.state.zzla;
    }

    /**
     * This constructor is the public way to build the class; it hands the state to the private
     * constructor.
     */
    public SerpentBitsliceRound(zzbz state, AccessTag tag) {
        this(state);
    }

}
