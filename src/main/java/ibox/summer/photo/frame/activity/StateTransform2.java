/*
 * Advances a shared state held in a zzbz object through one long, fixed run of bitwise assignments
 * that read and overwrite its fields in place. The transform method does all the work: each
 * statement combines one or two fields with AND, OR, XOR or AND-NOT and stores the result back
 * into a field, so every later statement sees the values written before it. Many fields are
 * written several times, first as scratch values and later as results, so the order of statements
 * is part of the behaviour. The public constructor is the only visible way to build an instance,
 * and it keeps nothing but the zzbz reference.
 */
package ibox.summer.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Implements BlockTransform by changing the zzbz it was built with rather than by producing output
 * bytes. Because the field is final, one instance stays bound to one state object for its whole
 * life.
 */
public final class StateTransform2 implements BlockTransform {
    /**
     * The state object that transform reads and writes. It is held by reference, so every other
     * holder of the same zzbz sees each update. Nothing here locks, so two threads calling transform
     * on instances that share it would interleave their writes.
     */
    private final zzbz state;

    /**
     * Reachable only through the public two-argument constructor below, which passes the state on
     * unchanged.
     */
    private StateTransform2(zzbz state) {
        this.state = state;
    }

    // Updates the state fields in place; the byte arrays are not used.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Only &, |, ^ and & ~ appear in this method, so each bit of every result depends only on
        // the same bit position of other fields. With one-bit values zzlf=1 and zzou=1, this first
        // step leaves zzlf at 0. zzou is read here while it still holds its incoming value; it is
        // replaced further down from zzlf and zzls, so this step must stay first.
        this.state.zzlf = this.state.zzou ^ this.state.zzlf;
        this.state.zznj = this.state.zzlf ^ this.state.zznj;
        // zznj is first XORed with the new zzlf and then ORed with zzjk. zzjk is read here, and
        // again when zzny is finished, both times with its incoming value, because it is only
        // overwritten much later from zznr and zzkr.
        this.state.zznj = this.state.zzjk | this.state.zznj;
        // zzoi is widened by zzki and XORed with zzls before it goes into zzlx. zzls is read here
        // with its incoming value and is replaced a few steps later by zzkt ^ zziz.
        this.state.zzoi = this.state.zzki | this.state.zzoi;
        this.state.zzoi = this.state.zzls ^ this.state.zzoi;
        // zzoi and zzlx fold into zzkt, which drives the whole first group of statements. Anything
        // computed from zzkt before this point would use its old value.
        this.state.zzlx = this.state.zzoi ^ this.state.zzlx;
        this.state.zzkt = this.state.zzlx ^ this.state.zzkt;
        // From here on zzlx is scratch. Its XORed value reached only zzkt, and it now holds zziz &
        // zzkt, which zznv reads below before zzlx is rebuilt.
        this.state.zzlx = this.state.zziz & this.state.zzkt;
        this.state.zzoi = this.state.zzlx ^ this.state.zzlb;
        this.state.zzls = this.state.zzkt ^ this.state.zziz;
        this.state.zzlf = this.state.zzls ^ this.state.zzlb;
        // zzou becomes zzlf ^ (zzls & ~zzkd), using the zzlf just derived from zzls and zzlb. With
        // zzls=1, zzkd=0 and zzlf=1 the result is 0.
        this.state.zzou = this.state.zzls & ~this.state.zzkd;
        this.state.zzou = this.state.zzlf ^ this.state.zzou;
        // zzlm ends up as zzkd & ~(zzlb & zzls): a bit is set only where zzkd is set and zzlb and
        // zzls are not both set.
        this.state.zzlm = this.state.zzlb & this.state.zzls;
        this.state.zzlm = this.state.zzkd & ~this.state.zzlm;
        // zzln absorbs zzkt | zziz and passes it on to zznw. zzln is overwritten right after from
        // zzmu, so zznw is the only reader of this intermediate value.
        this.state.zzlg = this.state.zzkt | this.state.zziz;
        this.state.zzln = this.state.zzlg ^ this.state.zzln;
        this.state.zznw = this.state.zzln ^ this.state.zznw;
        this.state.zzmu = this.state.zzkt ^ this.state.zzmu;
        // zzmu was just XORed with zzkt. zzln now holds zzkd & ~zzmu, and later the value zzlb &
        // zzlg is XORed into it.
        this.state.zzln = this.state.zzkd & ~this.state.zzmu;
        this.state.zzlg = this.state.zziz & ~this.state.zzkt;
        this.state.zzoy = this.state.zzlg ^ this.state.zzoy;
        this.state.zzny = this.state.zzoy & this.state.zzkd;
        this.state.zzny = this.state.zzlf ^ this.state.zzny;
        // zziz & ~(zziz & ~zzkt) simplifies to zziz & zzkt, the same value zzlx holds at this
        // moment. For zziz=1 and zzkt=1, zzlg is 0, so zzmn is 1.
        this.state.zzmn = this.state.zziz & ~this.state.zzlg;
        this.state.zznv = this.state.zzlb & ~this.state.zzmn;
        this.state.zznv = this.state.zzlx ^ this.state.zznv;
        this.state.zznb = this.state.zzmn ^ this.state.zznb;
        this.state.zzmv = this.state.zznb ^ this.state.zzmv;
        // These four statements give zznb = zzlf ^ (zzkd & (zzlg | zzlb)), because zzlg ^ (zzlb &
        // ~zzlg) equals zzlg | zzlb. For example, zzlg=0 and zzlb=1 give 1.
        this.state.zznb = this.state.zzlb & ~this.state.zzlg;
        this.state.zznb = this.state.zzlg ^ this.state.zznb;
        this.state.zznb = this.state.zznb & this.state.zzkd;
        this.state.zznb = this.state.zzlf ^ this.state.zznb;
        this.state.zzlx = this.state.zzlb & this.state.zzlg;
        this.state.zzln = this.state.zzlx ^ this.state.zzln;
        // zzlx is rebuilt as zznv ^ (zzkd & ~(zzkt ^ (zzlb & ~zzlg))), using the zznv computed
        // just above. zznv is replaced right after, so this read must come first.
        this.state.zzlx = this.state.zzlb & ~this.state.zzlg;
        this.state.zzlx = this.state.zzkt ^ this.state.zzlx;
        this.state.zzlx = this.state.zzkd & ~this.state.zzlx;
        this.state.zzlx = this.state.zznv ^ this.state.zzlx;
        // zznv becomes zzkt & ~zziz, and the next statement ORs zziz back in. That yields zzkt |
        // zziz, the same mask that zzln was XORed with earlier.
        this.state.zznv = this.state.zzkt & ~this.state.zziz;
        this.state.zzmb = this.state.zznv | this.state.zziz;
        this.state.zzmb = this.state.zzlb & this.state.zzmb;
        this.state.zzmb = this.state.zzls ^ this.state.zzmb;
        this.state.zzmb = this.state.zzkd & this.state.zzmb;
        this.state.zzmb = this.state.zzoi ^ this.state.zzmb;
        // zzoi is reassigned to zzkt ^ (zzlb & zznv). It then feeds zzlm, zzls and zzmu before it
        // is overwritten again from zznv and zzlb.
        this.state.zzoi = this.state.zzlb & this.state.zznv;
        this.state.zzoi = this.state.zzkt ^ this.state.zzoi;
        this.state.zzlm = this.state.zzoi ^ this.state.zzlm;
        this.state.zzls = this.state.zzkd & ~this.state.zzoi;
        this.state.zzls = this.state.zzlf ^ this.state.zzls;
        // zzlf becomes zzlb & zznv & zzkd. The new zzoy is later XORed into it, so that step must
        // wait until zzoy is rebuilt from zzmn, zzlb and zzkt.
        this.state.zzlf = this.state.zzlb & this.state.zznv;
        this.state.zzlf = this.state.zzlf & this.state.zzkd;
        // zzpg is XORed with zznv and then split: zzmh takes the part outside zzkd, and zzpg
        // itself is replaced by zzoy ^ (zzkd | zzpg).
        this.state.zzpg = this.state.zznv ^ this.state.zzpg;
        this.state.zzmh = this.state.zzpg & ~this.state.zzkd;
        this.state.zzmh = this.state.zzmu ^ this.state.zzmh;
        this.state.zzpg = this.state.zzkd | this.state.zzpg;
        this.state.zzpg = this.state.zzoy ^ this.state.zzpg;
        this.state.zzmu = this.state.zzlb & this.state.zznv;
        this.state.zzmu = this.state.zzlg ^ this.state.zzmu;
        this.state.zzmu = this.state.zzkd | this.state.zzmu;
        this.state.zzmu = this.state.zzoi ^ this.state.zzmu;
        // zznv ^ (zzlb & ~zznv) equals zznv | zzlb, so zzoi ends as zzkt ^ (zzkd & (zznv | zzlb)).
        // zzoi is read only after zzkl is updated.
        this.state.zzoi = this.state.zzlb & ~this.state.zznv;
        this.state.zzoi = this.state.zznv ^ this.state.zzoi;
        this.state.zzoi = this.state.zzkd & this.state.zzoi;
        this.state.zzoi = this.state.zzkt ^ this.state.zzoi;
        // zznv is recomputed from its own current value, so this must follow every read of the old
        // zznv above. The result is zzoy ^ (zzkd | (zziz ^ (zzlb & zznv))).
        this.state.zznv = this.state.zzlb & this.state.zznv;
        this.state.zznv = this.state.zziz ^ this.state.zznv;
        this.state.zznv = this.state.zzkd | this.state.zznv;
        this.state.zznv = this.state.zzoy ^ this.state.zznv;
        // zzoy is replaced by zzmn ^ (zzlb & zzkt) and folded into zzlf. The earlier zzoy was last
        // read when zzpg and zznv were built.
        this.state.zzoy = this.state.zzlb & this.state.zzkt;
        this.state.zzoy = this.state.zzmn ^ this.state.zzoy;
        this.state.zzlf = this.state.zzoy ^ this.state.zzlf;
        // A second group starts here. zzoy is reused as scratch for zzjs & zzki, a value that is
        // read three more times below, twice masked with ~zzka.
        this.state.zzoy = this.state.zzjs & this.state.zzki;
        // zzph becomes zzmo ^ (zzle & (zzoy ^ zzph)) and is pushed into zzoc at once, because zzph
        // is overwritten immediately afterwards.
        this.state.zzph = this.state.zzoy ^ this.state.zzph;
        this.state.zzph = this.state.zzle & this.state.zzph;
        this.state.zzph = this.state.zzmo ^ this.state.zzph;
        this.state.zzoc = this.state.zzph ^ this.state.zzoc;
        // These six steps build zzph = zzot ^ (zzjc | (zznh ^ (zzle & ~(zznc ^ (zzoy & ~zzka))))).
        // zzle, zznc, zznh and zzot still hold their incoming values here, because they are only
        // rewritten later.
        this.state.zzph = this.state.zzoy & ~this.state.zzka;
        this.state.zzph = this.state.zznc ^ this.state.zzph;
        this.state.zzph = this.state.zzle & ~this.state.zzph;
        this.state.zzph = this.state.zznh ^ this.state.zzph;
        this.state.zzph = this.state.zzjc | this.state.zzph;
        this.state.zzph = this.state.zzot ^ this.state.zzph;
        // zzph passes through zzpd into zzkl. Most of the next block masks with zzkl, so it must
        // be final before any of those reads.
        this.state.zzpd = this.state.zzph ^ this.state.zzpd;
        this.state.zzkl = this.state.zzpd ^ this.state.zzkl;
        // zzmv becomes zzlj & (zzmu ^ (zzkl & ~zzmv)), using the zzmv and zzmu from the first
        // group. zzmu is overwritten shortly after.
        this.state.zzmv = this.state.zzkl & ~this.state.zzmv;
        this.state.zzmv = this.state.zzmu ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv & this.state.zzlj;
        this.state.zzln = this.state.zzkl & ~this.state.zzln;
        this.state.zzln = this.state.zzlm ^ this.state.zzln;
        // zzlm is reset here, discarding its earlier value, and becomes zzjn | (zznn ^ (zzja |
        // zzkl)).
        this.state.zzlm = this.state.zzja | this.state.zzkl;
        this.state.zzlm = this.state.zznn ^ this.state.zzlm;
        this.state.zzlm = this.state.zzjn | this.state.zzlm;
        // zzja is read here with its incoming value and is replaced two statements later by zzly ^
        // (zzoo & ~zzkl). This order must be kept.
        this.state.zzmu = this.state.zzkl & this.state.zzlh;
        this.state.zzmu = this.state.zzja ^ this.state.zzmu;
        this.state.zzmu = this.state.zzjn | this.state.zzmu;
        this.state.zzja = this.state.zzoo & ~this.state.zzkl;
        this.state.zzja = this.state.zzly ^ this.state.zzja;
        // zzmu is XORed with the new zzja and cleared wherever zzjf is set. Later it also takes in
        // zzlo before it lands in zzky.
        this.state.zzmu = this.state.zzja ^ this.state.zzmu;
        this.state.zzmu = this.state.zzmu & ~this.state.zzjf;
        // zzmx, zzmp, zznl, zzlo, zzob, zzlz, zzld and zznf are each updated the same way below:
        // their incoming value is masked by zzkl, with OR or AND-NOT, and then mixed with another
        // field.
        this.state.zzmx = this.state.zzmx | this.state.zzkl;
        this.state.zzmx = this.state.zzkv ^ this.state.zzmx;
        this.state.zzmx = this.state.zzjn | this.state.zzmx;
        this.state.zzlx = this.state.zzkl & this.state.zzlx;
        this.state.zzlx = this.state.zzpg ^ this.state.zzlx;
        this.state.zzmp = this.state.zzmp & ~this.state.zzkl;
        this.state.zzmp = this.state.zzly ^ this.state.zzmp;
        this.state.zzlv = this.state.zzmp ^ this.state.zzlv;
        this.state.zznl = this.state.zznl & ~this.state.zzkl;
        this.state.zznl = this.state.zzkd ^ this.state.zznl;
        this.state.zznl = this.state.zznl & ~this.state.zzjn;
        this.state.zzlo = this.state.zzlo & ~this.state.zzkl;
        this.state.zzlo = this.state.zzjn | this.state.zzlo;
        // zznw is rebuilt as zzln ^ (zzlj & ~(zzlf ^ (zzkl & ~zznw))) and XORed into zzli. zzli
        // must be settled here, because the zzkc masks further down read it.
        this.state.zznw = this.state.zzkl & ~this.state.zznw;
        this.state.zznw = this.state.zzlf ^ this.state.zznw;
        this.state.zznw = this.state.zzlj & ~this.state.zznw;
        this.state.zznw = this.state.zzln ^ this.state.zznw;
        this.state.zzli = this.state.zznw ^ this.state.zzli;
        this.state.zzmc = this.state.zzmc ^ this.state.zzkl;
        this.state.zzon = this.state.zzmc ^ this.state.zzon;
        this.state.zzoi = this.state.zzkl & ~this.state.zzoi;
        this.state.zzoi = this.state.zzls ^ this.state.zzoi;
        this.state.zzmv = this.state.zzoi ^ this.state.zzmv;
        this.state.zzji = this.state.zzmv ^ this.state.zzji;
        // zzno, masked by ~zzkl and XORed with zznn, goes into zzlm. zzlm is then cleared where
        // zzjf is set and XORed with zzon before it enters zzmr.
        this.state.zzno = this.state.zzno & ~this.state.zzkl;
        this.state.zzno = this.state.zznn ^ this.state.zzno;
        this.state.zzlm = this.state.zzno ^ this.state.zzlm;
        this.state.zzlm = this.state.zzlm & ~this.state.zzjf;
        this.state.zzlm = this.state.zzon ^ this.state.zzlm;
        this.state.zzmr = this.state.zzlm ^ this.state.zzmr;
        this.state.zzlm = this.state.zzod | this.state.zzmr;
        this.state.zzny = this.state.zzkl & this.state.zzny;
        this.state.zzny = this.state.zznb ^ this.state.zzny;
        this.state.zzny = this.state.zzlj & ~this.state.zzny;
        this.state.zzlp = this.state.zzkl & this.state.zzlp;
        this.state.zzlp = this.state.zzjn | this.state.zzlp;
        // zzmh becomes zzlx ^ (zzlj & (zzmb ^ (zzkl & ~zzmh))) and is added into zznq.
        this.state.zzmh = this.state.zzkl & ~this.state.zzmh;
        this.state.zzmh = this.state.zzmb ^ this.state.zzmh;
        this.state.zzmh = this.state.zzlj & this.state.zzmh;
        this.state.zzmh = this.state.zzlx ^ this.state.zzmh;
        this.state.zznq = this.state.zzmh ^ this.state.zznq;
        // zzny finishes as zznv ^ zzny ^ zzjk. Here zznv is zzou ^ (zzkl & ~zznv), and zzjk still
        // holds its incoming value.
        this.state.zznv = this.state.zzkl & ~this.state.zznv;
        this.state.zznv = this.state.zzou ^ this.state.zznv;
        this.state.zzny = this.state.zznv ^ this.state.zzny;
        this.state.zzny = this.state.zzny ^ this.state.zzjk;
        // zzob, zznl and zzlv feed zzkc. The masks that follow are then taken from zzkc together
        // with the zzli computed above.
        this.state.zzob = this.state.zzob & ~this.state.zzkl;
        this.state.zzob = this.state.zzkd ^ this.state.zzob;
        this.state.zznl = this.state.zzob ^ this.state.zznl;
        this.state.zznl = this.state.zzjf | this.state.zznl;
        this.state.zznl = this.state.zzlv ^ this.state.zznl;
        this.state.zzkc = this.state.zznl ^ this.state.zzkc;
        this.state.zznl = this.state.zzli | this.state.zzkc;
        // (zzli | zzkc) ^ zzkc equals zzli & ~zzkc. For zzli=1 and zzkc=0 it gives 1; for zzli=1
        // and zzkc=1 it gives 0.
        this.state.zzlv = this.state.zzli | this.state.zzkc;
        this.state.zzlv = this.state.zzkc ^ this.state.zzlv;
        // zzob, zznv and zzou all receive the same value, zzkc & ~zzli. Each is later changed in a
        // different way: zzob by zzoi, zznv by zzoy, and zzou by zzjg and zzla.
        this.state.zzob = this.state.zzkc & ~this.state.zzli;
        this.state.zznv = this.state.zzkc & ~this.state.zzli;
        this.state.zzou = this.state.zzkc & ~this.state.zzli;
        // zzlz, zzmx, zzld and zzlp chain into zzlc. zzlc must be final before zzlp is reset to
        // zzlc & ~zzkm.
        this.state.zzlz = this.state.zzlz | this.state.zzkl;
        this.state.zzlz = this.state.zzoo ^ this.state.zzlz;
        this.state.zzmx = this.state.zzlz ^ this.state.zzmx;
        this.state.zzld = this.state.zzld | this.state.zzkl;
        this.state.zzlp = this.state.zzld ^ this.state.zzlp;
        this.state.zzlp = this.state.zzjf | this.state.zzlp;
        this.state.zzlp = this.state.zzmx ^ this.state.zzlp;
        this.state.zzlc = this.state.zzlp ^ this.state.zzlc;
        this.state.zzlp = this.state.zzlc & ~this.state.zzkm;
        // zznf, zzlo and zzmu carry values derived from zzkl into zzky. zzmu is then reused as
        // zznq & ~zzky, which is read again when zzmu is rebuilt from zzje.
        this.state.zznf = this.state.zznf | this.state.zzkl;
        this.state.zznf = this.state.zzkv ^ this.state.zznf;
        this.state.zzlo = this.state.zznf ^ this.state.zzlo;
        this.state.zzmu = this.state.zzlo ^ this.state.zzmu;
        this.state.zzky = this.state.zzmu ^ this.state.zzky;
        this.state.zzmu = this.state.zznq & ~this.state.zzky;
        // zzoy & ~zzka is computed twice. The first copy must go into zzlo before zzoy itself is
        // overwritten with zzms ^ (zzoy & ~zzka).
        this.state.zzlo = this.state.zzoy & ~this.state.zzka;
        this.state.zzlo = this.state.zzle & this.state.zzlo;
        this.state.zzoy = this.state.zzoy & ~this.state.zzka;
        this.state.zzoy = this.state.zzms ^ this.state.zzoy;
        this.state.zzlo = this.state.zzoy ^ this.state.zzlo;
        this.state.zzlo = this.state.zzjc | this.state.zzlo;
        this.state.zzlo = this.state.zzpf ^ this.state.zzlo;
        // zzlo passes through zznj into zzjx. The next block mixes zzjx with zzjb, zzos, zzoe,
        // zzkf and zzjp.
        this.state.zznj = this.state.zzlo ^ this.state.zznj;
        this.state.zzjx = this.state.zznj ^ this.state.zzjx;
        // zznj, zzlo, zzpf, zzoy, zzms, zznf and zzkv are all reset here from zzjx, zzjb, zzos and
        // zzoe. zzpf and zzms get the same value, (zzjb | zzjx) & ~zzos.
        this.state.zznj = this.state.zzoe | this.state.zzjx;
        this.state.zzlo = this.state.zzjb | this.state.zzjx;
        this.state.zzpf = this.state.zzlo & ~this.state.zzos;
        this.state.zzoy = this.state.zzoe | this.state.zzlo;
        this.state.zzms = this.state.zzlo & ~this.state.zzos;
        // (zzjb | zzjx) & ~zzjb simplifies to zzjx & ~zzjb.
        this.state.zznf = this.state.zzlo & ~this.state.zzjb;
        this.state.zzkv = this.state.zzos | this.state.zzlo;
        this.state.zzmx = this.state.zzjx ^ this.state.zzjb;
        // zzld is used twice as scratch: first as zzjx ^ (zzos | zzmx) for zzni, then as zzmx ^
        // (zzos | zzmx), which equals zzos & ~zzmx.
        this.state.zzld = this.state.zzos | this.state.zzmx;
        this.state.zzld = this.state.zzjx ^ this.state.zzld;
        this.state.zzlz = this.state.zzmx & ~this.state.zzoe;
        this.state.zzni = this.state.zzmx ^ this.state.zzni;
        this.state.zzni = this.state.zzni & ~this.state.zzoe;
        this.state.zzni = this.state.zzld ^ this.state.zzni;
        this.state.zzld = this.state.zzos | this.state.zzmx;
        this.state.zzld = this.state.zzmx ^ this.state.zzld;
        // zzoy ends as (zzni ^ (zzkf | (zzld ^ zzoy))) & ~zzkn. It is XORed into zzkk later.
        this.state.zzoy = this.state.zzld ^ this.state.zzoy;
        this.state.zzoy = this.state.zzkf | this.state.zzoy;
        this.state.zzoy = this.state.zzni ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoy & ~this.state.zzkn;
        this.state.zzni = this.state.zzmx ^ this.state.zzos;
        this.state.zzld = this.state.zzjp & this.state.zzjx;
        this.state.zzoo = this.state.zzjx ^ this.state.zzkf;
        this.state.zzmh = this.state.zzoo ^ this.state.zzjp;
        this.state.zzlx = this.state.zzkf | this.state.zzjx;
        // zzox is rebuilt as zzjh & ~((zzjp & ~(zzkf | zzjx)) ^ zzox). The same mask, zzjp &
        // ~(zzkf | zzjx), is then stored in zzlx.
        this.state.zzmb = this.state.zzjp & ~this.state.zzlx;
        this.state.zzox = this.state.zzmb ^ this.state.zzox;
        this.state.zzox = this.state.zzjh & ~this.state.zzox;
        this.state.zzlx = this.state.zzjp & ~this.state.zzlx;
        // zzmb = zzjx & ~zzjb equals zznf at this point, so zznf ^ (zzmb & ~zzos) reduces to zzmb
        // & zzos.
        this.state.zzmb = this.state.zzjx & ~this.state.zzjb;
        this.state.zznb = this.state.zzmb & ~this.state.zzos;
        this.state.zznb = this.state.zznf ^ this.state.zznb;
        this.state.zznb = this.state.zzoe | this.state.zznb;
        this.state.zzms = this.state.zzmb ^ this.state.zzms;
        this.state.zzms = this.state.zzms & ~this.state.zzoe;
        this.state.zzon = this.state.zzmb & ~this.state.zzos;
        this.state.zzon = this.state.zzjx ^ this.state.zzon;
        this.state.zznb = this.state.zzon ^ this.state.zznb;
        this.state.zzmb = this.state.zzmb & ~this.state.zzos;
        this.state.zzmb = this.state.zzmx ^ this.state.zzmb;
        // zzmw ends as zzkn | (zznb ^ ((zzmb ^ zzmw) & ~zzkf)), using zznb and zzmb as set just
        // above.
        this.state.zzmw = this.state.zzmb ^ this.state.zzmw;
        this.state.zzmw = this.state.zzmw & ~this.state.zzkf;
        this.state.zzmw = this.state.zznb ^ this.state.zzmw;
        this.state.zzmw = this.state.zzmw | this.state.zzkn;
        // zzmb is rebuilt as zzjb & ~(zzjx & zzjb), which equals zzjb & ~zzjx.
        this.state.zznb = this.state.zzjx & this.state.zzjb;
        this.state.zzmb = this.state.zzjb & ~this.state.zznb;
        this.state.zzmx = this.state.zzos | this.state.zzmb;
        this.state.zzmx = this.state.zznf ^ this.state.zzmx;
        this.state.zzmx = this.state.zzmx & ~this.state.zzoe;
        // zzos | zzmb is used both for zznj and for zznf's own new value, zzni ^ (zzoe | zznf).
        this.state.zznf = this.state.zzos | this.state.zzmb;
        this.state.zznj = this.state.zznf ^ this.state.zznj;
        this.state.zznj = this.state.zznj & ~this.state.zzkf;
        this.state.zznf = this.state.zzoe | this.state.zznf;
        this.state.zznf = this.state.zzni ^ this.state.zznf;
        // zzkv still holds zzos | zzjb | zzjx. zzmb is XORed in, and the result is used both for
        // zzlz and for zzkv's own masked form.
        this.state.zzkv = this.state.zzmb ^ this.state.zzkv;
        this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz & ~this.state.zzkf;
        this.state.zzkv = this.state.zzkv & ~this.state.zzoe;
        this.state.zzkv = this.state.zzjx ^ this.state.zzkv;
        this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
        this.state.zzlz = this.state.zzkn | this.state.zzlz;
        // zznb ^ (zznb & ~zzos) equals zznb & zzos, so zzkv becomes zzjx & zzjb & zzos & ~zzoe.
        this.state.zzkv = this.state.zznb & ~this.state.zzos;
        this.state.zzkv = this.state.zznb ^ this.state.zzkv;
        this.state.zzkv = this.state.zzkv & ~this.state.zzoe;
        // zzpf takes in zznb and zzoe. Before this it held (zzjb | zzjx) & ~zzos.
        this.state.zzpf = this.state.zznb ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf ^ this.state.zzoe;
        this.state.zzmb = this.state.zzos | this.state.zznb;
        this.state.zzmb = this.state.zzlo ^ this.state.zzmb;
        this.state.zzms = this.state.zzmb ^ this.state.zzms;
        // zznb must be updated only after zzkv, zzpf and zzms have read its earlier value, zzjx &
        // zzjb.
        this.state.zznb = this.state.zznb & ~this.state.zzos;
        this.state.zznb = this.state.zzjx ^ this.state.zznb;
        this.state.zzkv = this.state.zznb ^ this.state.zzkv;
        this.state.zzkv = this.state.zzkv & ~this.state.zzkf;
        this.state.zzkv = this.state.zzpf ^ this.state.zzkv;
        // zzlz and zzkv combine into zzjs, which is not read again until zzlw is rebuilt from zznf
        // and zzki.
        this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
        this.state.zzjs = this.state.zzlz ^ this.state.zzjs;
        // zzlz is reused as zzjb & ~zzjx. It feeds zzmz here and is read again, masked with ~zzoe,
        // when zznj is rebuilt.
        this.state.zzlz = this.state.zzjb & ~this.state.zzjx;
        this.state.zzmz = this.state.zzlz ^ this.state.zzmz;
        this.state.zznu = this.state.zzmz ^ this.state.zznu;
        this.state.zznu = this.state.zzkf | this.state.zznu;
        this.state.zznu = this.state.zzms ^ this.state.zznu;
        // zzmw takes in zznu and goes into zzmk. zzmk and zzmr then produce the masks used below
        // and again when zznk is mixed in.
        this.state.zzmw = this.state.zznu ^ this.state.zzmw;
        this.state.zzmk = this.state.zzmw ^ this.state.zzmk;
        // zzmw, zzms, zznb, zzmb and zzlo all receive zzmk | zzmr here, while zznu and zzpf both
        // get zzmr & ~zzmk.
        this.state.zzmw = this.state.zzmk | this.state.zzmr;
        this.state.zznu = this.state.zzmr & ~this.state.zzmk;
        this.state.zzms = this.state.zzmk | this.state.zzmr;
        // zzkv becomes zzji | (zznu ^ (zzod & (zzmk | zzmr))). zzms is then cleared wherever zzji
        // is set.
        this.state.zzkv = this.state.zzod & this.state.zzms;
        this.state.zzkv = this.state.zznu ^ this.state.zzkv;
        this.state.zzkv = this.state.zzji | this.state.zzkv;
        this.state.zzms = this.state.zzms & ~this.state.zzji;
        this.state.zzpf = this.state.zzmr & ~this.state.zzmk;
        this.state.zznb = this.state.zzmk | this.state.zzmr;
        this.state.zzmb = this.state.zzmk | this.state.zzmr;
        this.state.zzlo = this.state.zzmk | this.state.zzmr;
        // zzmr ^ (zzmk | zzmr) equals zzmk & ~zzmr. For zzmk=1 and zzmr=0 the result is 1.
        this.state.zzlo = this.state.zzmr ^ this.state.zzlo;
        // zzmx, zzoy and zzkk are chained here. zzkk is settled before the following statements
        // mix it with zzkc and zzli.
        this.state.zzmx = this.state.zzmz ^ this.state.zzmx;
        this.state.zzmx = this.state.zzmx ^ this.state.zzkf;
        this.state.zzoy = this.state.zzmx ^ this.state.zzoy;
        this.state.zzkk = this.state.zzoy ^ this.state.zzkk;
        // zzoy becomes zzkk ^ zzkc and is XORed into zznv, which held zzkc & ~zzli.
        this.state.zzoy = this.state.zzkk ^ this.state.zzkc;
        this.state.zznv = this.state.zzoy ^ this.state.zznv;
        this.state.zzmx = this.state.zzoy & ~this.state.zzli;
        this.state.zzmx = this.state.zzkk ^ this.state.zzmx;
        this.state.zzmz = this.state.zzoy ^ this.state.zzli;
        // zznl held zzli | zzkc and now also takes in zzkk & zzkc.
        this.state.zzni = this.state.zzkk & this.state.zzkc;
        this.state.zznl = this.state.zzni ^ this.state.zznl;
        this.state.zzni = this.state.zzkc & ~this.state.zzkk;
        // zzkc & ~(zzkc & ~zzkk) reduces to zzkc & zzkk.
        this.state.zzon = this.state.zzkc & ~this.state.zzni;
        this.state.zzno = this.state.zzni & ~this.state.zzli;
        this.state.zzno = this.state.zzkc ^ this.state.zzno;
        this.state.zznn = this.state.zzni ^ this.state.zzli;
        this.state.zzmv = this.state.zzni & ~this.state.zzli;
        this.state.zzmv = this.state.zzkk ^ this.state.zzmv;
        // zzoi becomes zzkk & ~zzkc. zzob, zzls, zzmc and zznw read it before it is widened to
        // zzkc | zzkk.
        this.state.zzoi = this.state.zzkk & ~this.state.zzkc;
        this.state.zzob = this.state.zzoi ^ this.state.zzob;
        // zzoi ^ (zzli | zzoi) equals zzli & ~zzoi.
        this.state.zzls = this.state.zzli | this.state.zzoi;
        this.state.zzls = this.state.zzoi ^ this.state.zzls;
        this.state.zzmc = this.state.zzli | this.state.zzoi;
        this.state.zznw = this.state.zzoi & ~this.state.zzli;
        // zzkc | (zzkk & ~zzkc) is zzkc | zzkk. zzln then takes the part of it outside zzli.
        this.state.zzoi = this.state.zzkc | this.state.zzoi;
        this.state.zzln = this.state.zzoi & ~this.state.zzli;
        this.state.zzoi = this.state.zzoi & ~this.state.zzli;
        this.state.zzoi = this.state.zzon ^ this.state.zzoi;
        // zzlf = zzkc | zzkk, the value zzoi had before its last step, so zzln becomes (zzkc |
        // zzkk) & zzli.
        this.state.zzlf = this.state.zzkc | this.state.zzkk;
        this.state.zzln = this.state.zzlf ^ this.state.zzln;
        this.state.zzmp = this.state.zzli | this.state.zzlf;
        this.state.zzmp = this.state.zzoy ^ this.state.zzmp;
        // zzlz still holds zzjb & ~zzjx. Masked by ~zzoe it goes into zznj, and zznj finally lands
        // in zzjo.
        this.state.zzlz = this.state.zzlz & ~this.state.zzoe;
        this.state.zznj = this.state.zzlz ^ this.state.zznj;
        this.state.zznj = this.state.zzkn | this.state.zznj;
        this.state.zzlz = this.state.zzkf | this.state.zzlz;
        this.state.zzlz = this.state.zznf ^ this.state.zzlz;
        this.state.zznj = this.state.zzlz ^ this.state.zznj;
        this.state.zzjo = this.state.zznj ^ this.state.zzjo;
        // zznj is reused for zzjx & zzkf. That value is added into zzld, which held zzjp & zzjx,
        // and zznj is then narrowed to zzjp & zzjx & zzkf.
        this.state.zznj = this.state.zzjx & this.state.zzkf;
        this.state.zzld = this.state.zznj ^ this.state.zzld;
        this.state.zznj = this.state.zzjp & this.state.zznj;
        // zzlz = zzkf & ~zzjx, so the zzld that follows, zzkf & ~zzlz, reduces to zzkf & zzjx.
        this.state.zzlz = this.state.zzkf & ~this.state.zzjx;
        this.state.zznf = this.state.zzlz | this.state.zziz;
        this.state.zznf = this.state.zzld ^ this.state.zznf;
        this.state.zznf = this.state.zzjh & ~this.state.zznf;
        this.state.zzld = this.state.zzkf & ~this.state.zzlz;
        this.state.zzly = this.state.zzld & ~this.state.zziz;
        this.state.zzpg = this.state.zzjp & ~this.state.zzld;
        this.state.zzpg = this.state.zzjx ^ this.state.zzpg;
        this.state.zzld = this.state.zziz | this.state.zzld;
        this.state.zzld = this.state.zzjx ^ this.state.zzld;
        this.state.zzld = this.state.zzjh & ~this.state.zzld;
        // zzja and zzpg both receive zzjp & zzlz. The zzpg copy is made only after zzmy has read
        // zzpg's previous value.
        this.state.zzja = this.state.zzjp & this.state.zzlz;
        this.state.zzmy = this.state.zzlz ^ this.state.zzmy;
        this.state.zzmy = this.state.zzmy | this.state.zziz;
        this.state.zzmy = this.state.zzpg ^ this.state.zzmy;
        this.state.zzpg = this.state.zzjp & this.state.zzlz;
        this.state.zznj = this.state.zzlz ^ this.state.zznj;
        // zzpd = zzjx & ~zzkf is used for zzph, zzpg and zzlx before it is widened with zzkf to
        // zzkf | zzjx.
        this.state.zzpd = this.state.zzjx & ~this.state.zzkf;
        this.state.zzph = this.state.zzjp & this.state.zzpd;
        this.state.zzph = this.state.zzlz ^ this.state.zzph;
        // zzlz takes zzlq ^ (zzph | zziz), while zzph keeps zzph | zziz for itself. Both read the
        // same zzph, so zzlz must be computed first.
        this.state.zzlz = this.state.zzph | this.state.zziz;
        this.state.zzlz = this.state.zzlq ^ this.state.zzlz;
        this.state.zzph = this.state.zzph | this.state.zziz;
        this.state.zzph = this.state.zznj ^ this.state.zzph;
        this.state.zznf = this.state.zzph ^ this.state.zznf;
        this.state.zznf = this.state.zznf & ~this.state.zzlj;
        this.state.zzpg = this.state.zzpd ^ this.state.zzpg;
        this.state.zzlx = this.state.zzpd ^ this.state.zzlx;
        // zzld still holds zzjh & ~(zzjx ^ (zziz | (zzkf & zzjx))), and the zzph built here is
        // added into it.
        this.state.zzph = this.state.zziz | this.state.zzlx;
        this.state.zzph = this.state.zzmh ^ this.state.zzph;
        this.state.zzld = this.state.zzph ^ this.state.zzld;
        this.state.zzly = this.state.zzlx ^ this.state.zzly;
        this.state.zzly = this.state.zzjh & ~this.state.zzly;
        this.state.zzly = this.state.zzmy ^ this.state.zzly;
        // zzlx is folded into zzko. zzlu is read here with its incoming value, before zzlu is
        // reused for zzlc & ~zzke.
        this.state.zzlx = this.state.zzjh & this.state.zzlx;
        this.state.zzlx = this.state.zzlu ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlj | this.state.zzlx;
        this.state.zzlx = this.state.zzly ^ this.state.zzlx;
        this.state.zzko = this.state.zzlx ^ this.state.zzko;
        // zzkf | (zzjx & ~zzkf) is zzkf | zzjx. This zzpd is read again for zzlx here and for zzlz
        // and zzpd once zzke is set.
        this.state.zzpd = this.state.zzkf | this.state.zzpd;
        this.state.zzlx = this.state.zzpd & ~this.state.zziz;
        this.state.zzlx = this.state.zzpg ^ this.state.zzlx;
        this.state.zzlx = this.state.zzjh & ~this.state.zzlx;
        this.state.zzlx = this.state.zzlz ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlj & ~this.state.zzlx;
        this.state.zzlx = this.state.zzld ^ this.state.zzlx;
        // The following statements derive masks from the new zzke together with zzlc, zzkm and
        // zzli.
        this.state.zzke = this.state.zzlx ^ this.state.zzke;
        this.state.zzlx = this.state.zzlc & this.state.zzke;
        this.state.zzlz = this.state.zzke ^ this.state.zzkm;
        this.state.zzlx = this.state.zzlz ^ this.state.zzlx;
        this.state.zzpg = this.state.zzlc & ~this.state.zzlz;
        this.state.zzpg = this.state.zzke ^ this.state.zzpg;
        // zzly, zzlu, zzoz and zzme all start from zzlc & ~zzke, and so does part of zzmn. Each
        // copy is computed separately and then combined differently.
        this.state.zzly = this.state.zzlc & ~this.state.zzke;
        this.state.zzlu = this.state.zzlc & ~this.state.zzke;
        this.state.zzmy = this.state.zzke & ~this.state.zzli;
        // zzke & ~(zzke & ~zzli) is zzke & zzli, the same value zznj gets next.
        this.state.zzph = this.state.zzke & ~this.state.zzmy;
        this.state.zznj = this.state.zzli & this.state.zzke;
        // zzlq = zzke & ~zzkm. zzot and zznh both start as zzlc & zzlq, and zzlq | zzkm gives zzke
        // | zzkm in zznc.
        this.state.zzlq = this.state.zzke & ~this.state.zzkm;
        this.state.zzot = this.state.zzlc & this.state.zzlq;
        this.state.zznh = this.state.zzlc & this.state.zzlq;
        this.state.zznc = this.state.zzlq | this.state.zzkm;
        this.state.zzmo = this.state.zzlc & this.state.zznc;
        this.state.zzmo = this.state.zzlq ^ this.state.zzmo;
        this.state.zznc = this.state.zzlc & this.state.zznc;
        // zzmn = zzkm & zzke. zzot, zzlg and zzlu read it before zzmn is replaced by zzlz ^ (zzlc
        // & ~zzke).
        this.state.zzmn = this.state.zzkm & this.state.zzke;
        this.state.zzot = this.state.zzmn ^ this.state.zzot;
        this.state.zzlg = this.state.zzlc & this.state.zzmn;
        this.state.zzlu = this.state.zzmn ^ this.state.zzlu;
        this.state.zzmn = this.state.zzlc & ~this.state.zzke;
        this.state.zzmn = this.state.zzlz ^ this.state.zzmn;
        // zzli & ~zzke ORed with zzke gives zzke | zzli in zzkb, which is read again once zzjg is
        // known.
        this.state.zzlt = this.state.zzli & ~this.state.zzke;
        this.state.zzkb = this.state.zzke | this.state.zzlt;
        // zzop = zzkm & ~zzke, so zzml = zzkm & ~zzop reduces to zzkm & zzke.
        this.state.zzop = this.state.zzkm & ~this.state.zzke;
        this.state.zzmd = this.state.zzlc & this.state.zzop;
        this.state.zzmd = this.state.zzlz ^ this.state.zzmd;
        this.state.zznm = this.state.zzlc & this.state.zzop;
        this.state.zzml = this.state.zzkm & ~this.state.zzop;
        this.state.zzlp = this.state.zzml ^ this.state.zzlp;
        this.state.zzor = this.state.zzlc & ~this.state.zzml;
        this.state.zzor = this.state.zzkm ^ this.state.zzor;
        this.state.zzlg = this.state.zzml ^ this.state.zzlg;
        this.state.zzop = this.state.zzlc & this.state.zzop;
        this.state.zzop = this.state.zzkm ^ this.state.zzop;
        this.state.zzne = this.state.zzli ^ this.state.zzke;
        // zzke ^ (zzlc & ~zzke) equals zzke | zzlc, which is stored in zzoz.
        this.state.zzoz = this.state.zzlc & ~this.state.zzke;
        this.state.zzoz = this.state.zzke ^ this.state.zzoz;
        // zzme = zzke | zzkm. zzly, zzpi, zznm and zznh read it before zzme is reset to zzkm ^
        // (zzlc & ~zzke).
        this.state.zzme = this.state.zzke | this.state.zzkm;
        this.state.zzly = this.state.zzme ^ this.state.zzly;
        this.state.zzpi = this.state.zzlc & ~this.state.zzme;
        this.state.zzpi = this.state.zzlz ^ this.state.zzpi;
        this.state.zznm = this.state.zzme ^ this.state.zznm;
        this.state.zznh = this.state.zzme ^ this.state.zznh;
        this.state.zzme = this.state.zzlc & ~this.state.zzke;
        this.state.zzme = this.state.zzkm ^ this.state.zzme;
        // zzpd now holds zzkf | zzjx, so zzlz is zzmh ^ (zziz & zzjp & (zzkf | zzjx)). It flows
        // through zzoh and zznf into zzmf.
        this.state.zzlz = this.state.zzjp & this.state.zzpd;
        this.state.zzlz = this.state.zziz & this.state.zzlz;
        this.state.zzlz = this.state.zzmh ^ this.state.zzlz;
        this.state.zzoh = this.state.zzlz ^ this.state.zzoh;
        this.state.zznf = this.state.zzoh ^ this.state.zznf;
        this.state.zzmf = this.state.zznf ^ this.state.zzmf;
        // zzox ends as zzld ^ (zzlj | (zzpd ^ zzox)) ^ zzka. zzka still has its incoming value
        // here, because it is only rewritten after zzjt's block.
        this.state.zzpd = this.state.zzjp & this.state.zzpd;
        this.state.zzpd = this.state.zzoo ^ this.state.zzpd;
        this.state.zzpd = this.state.zzpd | this.state.zziz;
        this.state.zzpd = this.state.zzja ^ this.state.zzpd;
        this.state.zzox = this.state.zzpd ^ this.state.zzox;
        this.state.zzox = this.state.zzlj | this.state.zzox;
        this.state.zzox = this.state.zzld ^ this.state.zzox;
        this.state.zzox = this.state.zzox ^ this.state.zzka;
        // zzmg is built from zzki, zzof, zzkq and zzlw, all still holding incoming values, and is
        // added into zzjt.
        this.state.zzmg = this.state.zzmg & ~this.state.zzki;
        this.state.zzmg = this.state.zzof ^ this.state.zzmg;
        this.state.zzmg = this.state.zzkq & ~this.state.zzmg;
        this.state.zzmg = this.state.zzlw ^ this.state.zzmg;
        this.state.zzjt = this.state.zzmg ^ this.state.zzjt;
        // zzmg = zzjt & zzjd. zzlw becomes zzjd & ~zzmg, which is zzjd & ~zzjt, and zzkq becomes
        // zzmg ^ (zzkj & zzmg), which is zzmg & ~zzkj.
        this.state.zzmg = this.state.zzjt & this.state.zzjd;
        this.state.zzlw = this.state.zzjd & ~this.state.zzmg;
        this.state.zzkq = this.state.zzkj & this.state.zzmg;
        this.state.zzkq = this.state.zzmg ^ this.state.zzkq;
        // zzmg ^ (zzkj & ~zzmg) equals zzmg | zzkj, so zzof is zzjl & (zzmg | zzkj).
        this.state.zzof = this.state.zzkj & ~this.state.zzmg;
        this.state.zzof = this.state.zzmg ^ this.state.zzof;
        this.state.zzof = this.state.zzjl & this.state.zzof;
        this.state.zzld = this.state.zzkj & ~this.state.zzmg;
        this.state.zzld = this.state.zzlw ^ this.state.zzld;
        this.state.zzld = this.state.zzjl & ~this.state.zzld;
        // zzlw and zzmg both end as zzkj & ~(zzjt & zzjd). zzmg overwrites itself, so zzpd must
        // read zzmg first.
        this.state.zzlw = this.state.zzkj & ~this.state.zzmg;
        this.state.zzpd = this.state.zzkj & this.state.zzmg;
        this.state.zzmg = this.state.zzkj & ~this.state.zzmg;
        this.state.zzja = this.state.zzjt ^ this.state.zzjd;
        this.state.zzoo = this.state.zzjl & ~this.state.zzja;
        this.state.zzoo = this.state.zzkq ^ this.state.zzoo;
        this.state.zzoo = this.state.zznr | this.state.zzoo;
        this.state.zzpd = this.state.zzja ^ this.state.zzpd;
        this.state.zzof = this.state.zzpd ^ this.state.zzof;
        this.state.zzpd = this.state.zzjl & ~this.state.zzja;
        // zzkq is computed twice from zzkj & zzja, once with zzjd and once with zzjt. zzld takes
        // the first value before the second overwrites zzkq.
        this.state.zzkq = this.state.zzkj & this.state.zzja;
        this.state.zzkq = this.state.zzjd ^ this.state.zzkq;
        this.state.zzld = this.state.zzkq ^ this.state.zzld;
        this.state.zzkq = this.state.zzkj & this.state.zzja;
        this.state.zzkq = this.state.zzjt ^ this.state.zzkq;
        this.state.zznf = this.state.zzjl & ~this.state.zzkq;
        this.state.zznf = this.state.zzjt ^ this.state.zznf;
        this.state.zznf = this.state.zznf & ~this.state.zznr;
        this.state.zzoh = this.state.zzjl & ~this.state.zzkq;
        this.state.zzoh = this.state.zzlw ^ this.state.zzoh;
        this.state.zzoh = this.state.zznr | this.state.zzoh;
        this.state.zzoh = this.state.zzof ^ this.state.zzoh;
        // zzof is reset to zzjt | zzjd. Its previous value was just folded into zzoh.
        this.state.zzof = this.state.zzjt | this.state.zzjd;
        this.state.zzlw = this.state.zzkj & this.state.zzof;
        this.state.zzlw = this.state.zzjd ^ this.state.zzlw;
        this.state.zzlw = this.state.zzjl | this.state.zzlw;
        this.state.zzlw = this.state.zzkq ^ this.state.zzlw;
        // zzlw is folded into zzoo. zznt then splits zzoo into zznt & zzoo, stored in zzlw, and
        // zzoo | zznt.
        this.state.zzoo = this.state.zzlw ^ this.state.zzoo;
        this.state.zzlw = this.state.zznt & this.state.zzoo;
        this.state.zzoo = this.state.zzoo | this.state.zznt;
        // zzpd ends as zzld ^ (((zzja ^ (zzkj & ~zzof)) ^ zzpd) & ~zznr). Before this, zzpd held
        // zzjl & ~zzja.
        this.state.zzkq = this.state.zzkj & ~this.state.zzof;
        this.state.zzkq = this.state.zzja ^ this.state.zzkq;
        this.state.zzpd = this.state.zzkq ^ this.state.zzpd;
        this.state.zzpd = this.state.zzpd & ~this.state.zznr;
        this.state.zzpd = this.state.zzld ^ this.state.zzpd;
        // zzld becomes zzoh ^ (zzpd & ~zznt) and goes into zzlk. zzlk then masks the values built
        // earlier from zzke and zzkm.
        this.state.zzld = this.state.zzpd & ~this.state.zznt;
        this.state.zzld = this.state.zzoh ^ this.state.zzld;
        this.state.zzlk = this.state.zzld ^ this.state.zzlk;
        // zzld is rebuilt as zzmk | (zzpg ^ (zzlk & ~zzmn)). It later also takes in zzlx before it
        // is combined with zzku.
        this.state.zzld = this.state.zzlk & ~this.state.zzmn;
        this.state.zzld = this.state.zzpg ^ this.state.zzld;
        this.state.zzld = this.state.zzmk | this.state.zzld;
        // zznc is read here before it is replaced with zzlp ^ (zzlk & zznh), so these two
        // assignments cannot be swapped.
        this.state.zzml = this.state.zzlk & ~this.state.zzml;
        this.state.zzml = this.state.zznc ^ this.state.zzml;
        // zzmo becomes zzor ^ (zzmo | zzlk). zzor must keep this older value until zzlu also reads
        // it further down.
        this.state.zzmo = this.state.zzmo | this.state.zzlk;
        this.state.zzmo = this.state.zzor ^ this.state.zzmo;
        this.state.zznc = this.state.zzlk & this.state.zznh;
        this.state.zznc = this.state.zzlp ^ this.state.zznc;
        this.state.zzme = this.state.zzlk & this.state.zzme;
        this.state.zzme = this.state.zzpi ^ this.state.zzme;
        this.state.zzme = this.state.zzmk | this.state.zzme;
        this.state.zzpg = this.state.zzkm & ~this.state.zzlk;
        this.state.zzpg = this.state.zzot ^ this.state.zzpg;
        // zzkq = zznc ^ ((zzmn ^ (zzlk & ~zznh)) & ~zzmk), using the zznc just rebuilt. zzkq then
        // waits until zzku is known.
        this.state.zzkq = this.state.zzlk & ~this.state.zznh;
        this.state.zzkq = this.state.zzmn ^ this.state.zzkq;
        this.state.zzkq = this.state.zzkq & ~this.state.zzmk;
        this.state.zzkq = this.state.zznc ^ this.state.zzkq;
        // zzot ^ (zzlk & zzot) equals zzot & ~zzlk, so zznc becomes zzml ^ (zzmk | (zzot &
        // ~zzlk)).
        this.state.zznc = this.state.zzlk & this.state.zzot;
        this.state.zznc = this.state.zzot ^ this.state.zznc;
        this.state.zznc = this.state.zzmk | this.state.zznc;
        this.state.zznc = this.state.zzml ^ this.state.zznc;
        this.state.zznm = this.state.zzlk & ~this.state.zznm;
        this.state.zznm = this.state.zzke ^ this.state.zznm;
        this.state.zznm = this.state.zznm & ~this.state.zzmk;
        this.state.zznm = this.state.zzmo ^ this.state.zznm;
        // zzlu reads zzor before zzor is rebuilt, and zzor reads zzly before zzly is rebuilt, so
        // these three groups must keep this order.
        this.state.zzlu = this.state.zzlk & this.state.zzlu;
        this.state.zzlu = this.state.zzor ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & ~this.state.zzmk;
        this.state.zzor = this.state.zzly | this.state.zzlk;
        this.state.zzor = this.state.zznh ^ this.state.zzor;
        this.state.zzor = this.state.zzor & ~this.state.zzmk;
        this.state.zzor = this.state.zzpg ^ this.state.zzor;
        // zzly = zzoz ^ (zzlk & ~zzly) is added into zzlu. zzoz is read here before it is replaced
        // with zzpi ^ (zzlk & zzoz).
        this.state.zzly = this.state.zzlk & ~this.state.zzly;
        this.state.zzly = this.state.zzoz ^ this.state.zzly;
        this.state.zzlu = this.state.zzly ^ this.state.zzlu;
        // zzlx still holds (zzke ^ zzkm) ^ (zzlc & zzke). Masked by zzlk and XORed with zzlq, it
        // goes into zzld.
        this.state.zzlx = this.state.zzlk & ~this.state.zzlx;
        this.state.zzlx = this.state.zzlq ^ this.state.zzlx;
        this.state.zzld = this.state.zzlx ^ this.state.zzld;
        this.state.zzoz = this.state.zzlk & this.state.zzoz;
        this.state.zzoz = this.state.zzpi ^ this.state.zzoz;
        this.state.zzme = this.state.zzoz ^ this.state.zzme;
        // zzop ends as (zzmk | (zzlp ^ (zzop & ~zzlk))) XORed with the new zzlg, which is zzmd ^
        // (zzlk & ~zzlg).
        this.state.zzop = this.state.zzop & ~this.state.zzlk;
        this.state.zzop = this.state.zzlp ^ this.state.zzop;
        this.state.zzop = this.state.zzmk | this.state.zzop;
        this.state.zzlg = this.state.zzlk & ~this.state.zzlg;
        this.state.zzlg = this.state.zzmd ^ this.state.zzlg;
        this.state.zzop = this.state.zzlg ^ this.state.zzop;
        this.state.zzpd = this.state.zznt & ~this.state.zzpd;
        this.state.zzpd = this.state.zzoh ^ this.state.zzpd;
        this.state.zzla = this.state.zzpd ^ this.state.zzla;
        // zzmg, which holds zzkj & ~(zzjt & zzjd), is XORed with zzof and then carried through
        // zzmm, zznf and zzoo into zzkw.
        this.state.zzmg = this.state.zzof ^ this.state.zzmg;
        this.state.zzmm = this.state.zzmg ^ this.state.zzmm;
        this.state.zznf = this.state.zzmm ^ this.state.zznf;
        this.state.zzoo = this.state.zznf ^ this.state.zzoo;
        this.state.zzkw = this.state.zzoo ^ this.state.zzkw;
        // zzlw takes in zznf and zzki. zzki is read here with its incoming value, before it
        // becomes zzle | zzlw | zzjs.
        this.state.zzlw = this.state.zznf ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlw ^ this.state.zzki;
        // zzlw ^ (zzjs & zzlw) is zzlw & ~zzjs. Together with zzoo = zzjs & zzlw and zzmm = zzjs &
        // ~zzlw, these cover the three cases where at least one of zzjs and zzlw is set.
        this.state.zznf = this.state.zzjs & this.state.zzlw;
        this.state.zznf = this.state.zzlw ^ this.state.zznf;
        this.state.zzoo = this.state.zzjs & this.state.zzlw;
        this.state.zzmm = this.state.zzjs & ~this.state.zzlw;
        // zzki ^ (zzka | zzki) equals zzka & ~zzki. This zzka is XORed into zznz and, later, into
        // zzjm.
        this.state.zzka = this.state.zzka | this.state.zzki;
        this.state.zzka = this.state.zzki ^ this.state.zzka;
        // zznz becomes zzoc ^ ((zzpc ^ ((zzka ^ zznz) & ~zzjc)) & ~zzjk) and passes into zzkp.
        // zzoc and zzpc are read before they are reset from zzle and zzlw.
        this.state.zznz = this.state.zzka ^ this.state.zznz;
        this.state.zznz = this.state.zznz & ~this.state.zzjc;
        this.state.zznz = this.state.zzpc ^ this.state.zznz;
        this.state.zznz = this.state.zznz & ~this.state.zzjk;
        this.state.zznz = this.state.zzoc ^ this.state.zznz;
        this.state.zzkp = this.state.zznz ^ this.state.zzkp;
        // zzjq = zznt & ~(zzjq & ~zzkp), and then zzma ^ (zzkp & zzns) is XORed into it. zzns is
        // read here before it becomes zzkx ^ (zzns | zzkp).
        this.state.zzjq = this.state.zzjq & ~this.state.zzkp;
        this.state.zzjq = this.state.zznt & ~this.state.zzjq;
        this.state.zznz = this.state.zzkp & this.state.zzns;
        this.state.zznz = this.state.zzma ^ this.state.zznz;
        this.state.zzjq = this.state.zznz ^ this.state.zzjq;
        this.state.zzog = this.state.zzkp & this.state.zzog;
        this.state.zzog = this.state.zzng ^ this.state.zzog;
        this.state.zzog = this.state.zznt & this.state.zzog;
        // zzll is read inside zznz before it is rebuilt as zznx ^ (zzkp & ~zzkx).
        this.state.zznz = this.state.zzkp & ~this.state.zzjy;
        this.state.zznz = this.state.zzll ^ this.state.zznz;
        this.state.zznz = this.state.zznt & ~this.state.zznz;
        this.state.zzll = this.state.zzkp & ~this.state.zzkx;
        this.state.zzll = this.state.zznx ^ this.state.zzll;
        this.state.zzmq = this.state.zzkp & ~this.state.zzmq;
        this.state.zzmq = this.state.zzol ^ this.state.zzmq;
        // zzok = zznt & ~(zzoq ^ (zzkp & ~zzok)) uses zzoq's incoming value. zzoq is reset to zzlw
        // & ~zzle after zzle is updated.
        this.state.zzok = this.state.zzkp & ~this.state.zzok;
        this.state.zzok = this.state.zzoq ^ this.state.zzok;
        this.state.zzok = this.state.zznt & ~this.state.zzok;
        this.state.zzns = this.state.zzns | this.state.zzkp;
        this.state.zzns = this.state.zzkx ^ this.state.zzns;
        // zznz ends as zzjq ^ ((zzns ^ zznz) & ~zzkh) and goes into zzle. zzle was read earlier
        // with its incoming value, so those reads must stay above this point.
        this.state.zznz = this.state.zzns ^ this.state.zznz;
        this.state.zznz = this.state.zznz & ~this.state.zzkh;
        this.state.zznz = this.state.zzjq ^ this.state.zznz;
        this.state.zzle = this.state.zznz ^ this.state.zzle;
        // zzjq = zzle & ~zzlw and zzoq = zzlw & ~zzle hold the two one-sided differences of zzle
        // and zzlw. Many of the following values are built from them together with zzjs.
        this.state.zznz = this.state.zzjs & this.state.zzle;
        this.state.zzjq = this.state.zzle & ~this.state.zzlw;
        this.state.zzns = this.state.zzjq ^ this.state.zzjs;
        this.state.zzjq = this.state.zzjs & this.state.zzjq;
        this.state.zzoq = this.state.zzlw & ~this.state.zzle;
        this.state.zzmm = this.state.zzoq ^ this.state.zzmm;
        // zzoq ^ (zzjs & zzoq) is zzoq & ~zzjs.
        this.state.zzol = this.state.zzjs & this.state.zzoq;
        this.state.zzol = this.state.zzoq ^ this.state.zzol;
        this.state.zzoo = this.state.zzle ^ this.state.zzoo;
        // zzma = zzle | zzlw. So zzoc = zzma & ~zzlw equals zzle & ~zzlw, and zzki = zzma ^ (zzjs
        // & ~zzma) equals zzle | zzlw | zzjs.
        this.state.zzma = this.state.zzle | this.state.zzlw;
        this.state.zzoc = this.state.zzma & ~this.state.zzlw;
        this.state.zzpc = this.state.zzjs & ~this.state.zzoc;
        this.state.zzki = this.state.zzjs & ~this.state.zzma;
        this.state.zzki = this.state.zzma ^ this.state.zzki;
        // zzmg = zzle & zzlw. zzpd = zzmg ^ (zzjs & zzmg) equals zzmg & ~zzjs, and zzoh = zzlw &
        // ~zzmg equals zzlw & ~zzle.
        this.state.zzmg = this.state.zzle & this.state.zzlw;
        this.state.zzof = this.state.zzjs & ~this.state.zzmg;
        this.state.zzpd = this.state.zzjs & this.state.zzmg;
        this.state.zzpd = this.state.zzmg ^ this.state.zzpd;
        this.state.zzoh = this.state.zzlw & ~this.state.zzmg;
        this.state.zzof = this.state.zzoh ^ this.state.zzof;
        // zzjs & ~zzoh is computed three times. It feeds zzlg, zzmd and finally zzoh itself, which
        // then becomes zzox & ~(zzjs & ~zzoh).
        this.state.zzlg = this.state.zzjs & ~this.state.zzoh;
        this.state.zzlg = this.state.zzoq ^ this.state.zzlg;
        this.state.zzmd = this.state.zzjs & ~this.state.zzoh;
        this.state.zzmd = this.state.zzma ^ this.state.zzmd;
        this.state.zzoh = this.state.zzjs & ~this.state.zzoh;
        this.state.zzoh = this.state.zzox & ~this.state.zzoh;
        this.state.zzlp = this.state.zzjs & this.state.zzmg;
        this.state.zzlp = this.state.zzma ^ this.state.zzlp;
        this.state.zzoz = this.state.zzle ^ this.state.zzlw;
        this.state.zzpi = this.state.zzjs & this.state.zzle;
        this.state.zzpi = this.state.zzoq ^ this.state.zzpi;
        // zzjy was read inside zznz above with its incoming value and only now becomes zzom ^
        // (zzjy | zzkp).
        this.state.zzjy = this.state.zzjy | this.state.zzkp;
        this.state.zzjy = this.state.zzom ^ this.state.zzjy;
        this.state.zzok = this.state.zzjy ^ this.state.zzok;
        this.state.zzlr = this.state.zzlr & ~this.state.zzkp;
        this.state.zzlr = this.state.zznt & ~this.state.zzlr;
        this.state.zzlr = this.state.zzmq ^ this.state.zzlr;
        // zzmi, zzog and zzok combine into zzjg. zzog must read the zzmi set here and the zzok set
        // just above.
        this.state.zzmi = this.state.zzkp | this.state.zzmi;
        this.state.zzmi = this.state.zznx ^ this.state.zzmi;
        this.state.zzog = this.state.zzmi ^ this.state.zzog;
        this.state.zzog = this.state.zzog & ~this.state.zzkh;
        this.state.zzog = this.state.zzok ^ this.state.zzog;
        this.state.zzjg = this.state.zzog ^ this.state.zzjg;
        // zznj here equals zzke & zzli, so zzog is ((zzke & zzli) ^ (zzli & ~zzjg)) & ~zzjo.
        this.state.zzog = this.state.zzli & ~this.state.zzjg;
        this.state.zzog = this.state.zznj ^ this.state.zzog;
        this.state.zzog = this.state.zzog & ~this.state.zzjo;
        this.state.zzok = this.state.zzkb & ~this.state.zzjg;
        this.state.zzok = this.state.zzjo | this.state.zzok;
        // zzlf still holds zzkc | zzkk. It becomes zzla & (zzlv ^ (zzlf | zzjg)), where zzlv is
        // zzli & ~zzkc.
        this.state.zzlf = this.state.zzlf | this.state.zzjg;
        this.state.zzlf = this.state.zzlv ^ this.state.zzlf;
        this.state.zzlf = this.state.zzla & this.state.zzlf;
        // zzmv is updated from its own value and reused inside zznl. Only after that is it reset
        // to zzla & zznn & ~zzjg.
        this.state.zzmv = this.state.zzmv & ~this.state.zzjg;
        this.state.zzmv = this.state.zzmc ^ this.state.zzmv;
        // zzkb ^ (zzjg & ~zzkb) equals zzkb | zzjg, and zzkb is zzke | zzli, so zzmc is zzjo |
        // zzke | zzli | zzjg.
        this.state.zzmc = this.state.zzjg & ~this.state.zzkb;
        this.state.zzmc = this.state.zzkb ^ this.state.zzmc;
        this.state.zzmc = this.state.zzjo | this.state.zzmc;
        // zznw still holds zzoi & ~zzli from the zzkc block. zzkk is XORed in, and the result is
        // limited to zzla.
        this.state.zznw = this.state.zznw & ~this.state.zzjg;
        this.state.zznw = this.state.zzkk ^ this.state.zznw;
        this.state.zznw = this.state.zznw & this.state.zzla;
        this.state.zznl = this.state.zznl | this.state.zzjg;
        this.state.zznl = this.state.zzkk ^ this.state.zznl;
        this.state.zznl = this.state.zzla & ~this.state.zznl;
        this.state.zznl = this.state.zzmv ^ this.state.zznl;
        this.state.zznl = this.state.zzks & this.state.zznl;
        this.state.zzmv = this.state.zznn & ~this.state.zzjg;
        this.state.zzmv = this.state.zzmv & this.state.zzla;
        // zzoi is read here as set in the zzkc block and is then replaced by zzjo | (zzjg &
        // ~zzke).
        this.state.zzon = this.state.zzjg | this.state.zzon;
        this.state.zzon = this.state.zzoi ^ this.state.zzon;
        this.state.zzoi = this.state.zzjg & ~this.state.zzke;
        this.state.zzoi = this.state.zzjo | this.state.zzoi;
        // zzmx still holds zzkk ^ (zzoy & ~zzli), where zzoy is zzkk ^ zzkc. Masked with zzjg and
        // zzla, it later joins zzno and zzou.
        this.state.zzmx = this.state.zzjg & this.state.zzmx;
        this.state.zzmx = this.state.zzkk ^ this.state.zzmx;
        this.state.zzmx = this.state.zzla & ~this.state.zzmx;
        // zzlv takes in zzon, which was just rebuilt from zzjg and zzoi, so zzlv must come after
        // that step.
        this.state.zzlv = this.state.zznn & ~this.state.zzjg;
        this.state.zzlv = this.state.zzln ^ this.state.zzlv;
        this.state.zzlv = this.state.zzla & ~this.state.zzlv;
        this.state.zzlv = this.state.zzon ^ this.state.zzlv;
        // zzou still holds zzkc & ~zzli. It becomes zzjg & zzou & zzla, and later takes in zznv
        // before it is limited to zzks.
        this.state.zzou = this.state.zzjg & this.state.zzou;
        this.state.zzou = this.state.zzou & this.state.zzla;
        this.state.zzon = this.state.zzmy & ~this.state.zzjg;
        this.state.zzon = this.state.zzon & ~this.state.zzjo;
        // zzmv ends as zzlv ^ (zzks & ~((zzmp & ~zzjg) ^ zzmv)) and is folded into zzjb, which is
        // read once more after zzkh is updated.
        this.state.zzmp = this.state.zzmp & ~this.state.zzjg;
        this.state.zzmv = this.state.zzmp ^ this.state.zzmv;
        this.state.zzmv = this.state.zzks & ~this.state.zzmv;
        this.state.zzmv = this.state.zzlv ^ this.state.zzmv;
        this.state.zzjb = this.state.zzmv ^ this.state.zzjb;
        // zzls, zzlf and zznl are chained into zzjp. zzoy here is zzkk ^ zzkc.
        this.state.zzls = this.state.zzls | this.state.zzjg;
        this.state.zzls = this.state.zzoy ^ this.state.zzls;
        this.state.zzlf = this.state.zzls ^ this.state.zzlf;
        this.state.zznl = this.state.zzlf ^ this.state.zznl;
        this.state.zzjp = this.state.zznl ^ this.state.zzjp;
        this.state.zznv = this.state.zzjg & ~this.state.zznv;
        this.state.zznv = this.state.zzkk ^ this.state.zznv;
        this.state.zzou = this.state.zznv ^ this.state.zzou;
        this.state.zzou = this.state.zzks & this.state.zzou;
        // zznn is reset from zzni (zzkc & ~zzkk), zzob and zzla, and is then limited by zzks
        // through AND-NOT.
        this.state.zznn = this.state.zzjg | this.state.zznn;
        this.state.zznn = this.state.zzni ^ this.state.zznn;
        this.state.zznn = this.state.zzla & ~this.state.zznn;
        this.state.zznn = this.state.zzob ^ this.state.zznn;
        this.state.zznn = this.state.zzks & ~this.state.zznn;
        this.state.zzno = this.state.zzjg & this.state.zzno;
        this.state.zzno = this.state.zzmz ^ this.state.zzno;
        this.state.zzmx = this.state.zzno ^ this.state.zzmx;
        this.state.zzou = this.state.zzmx ^ this.state.zzou;
        this.state.zzjv = this.state.zzou ^ this.state.zzjv;
        // zzmz, which holds zzkk ^ zzkc ^ zzli, takes in zzjg and updates zzjd through zznw and
        // zznn. zzjd was read earlier in the zzjt block with its older value.
        this.state.zzmz = this.state.zzmz ^ this.state.zzjg;
        this.state.zznw = this.state.zzmz ^ this.state.zznw;
        this.state.zznn = this.state.zznw ^ this.state.zznn;
        this.state.zzjd = this.state.zznn ^ this.state.zzjd;
        // zzjr, zzoj and zzpb are combined using zzkp and zznt and land in zzku. zzkh still holds
        // its incoming value here, because it is only rewritten once zzje's block is done.
        this.state.zzjr = this.state.zzkp & this.state.zzjr;
        this.state.zzjr = this.state.zzkx ^ this.state.zzjr;
        this.state.zzjr = this.state.zznt & this.state.zzjr;
        this.state.zzjr = this.state.zzll ^ this.state.zzjr;
        this.state.zzoj = this.state.zzkp & ~this.state.zzoj;
        this.state.zzoj = this.state.zzoa ^ this.state.zzoj;
        this.state.zzoj = this.state.zznt & this.state.zzoj;
        this.state.zzpb = this.state.zzkp & ~this.state.zzpb;
        this.state.zzpb = this.state.zzom ^ this.state.zzpb;
        this.state.zzoj = this.state.zzpb ^ this.state.zzoj;
        this.state.zzoj = this.state.zzoj | this.state.zzkh;
        this.state.zzoj = this.state.zzjr ^ this.state.zzoj;
        this.state.zzku = this.state.zzoj ^ this.state.zzku;
        // zzku splits into four outputs: zzld with zzlh added, zzjh through zzme, zznt through
        // zzlu, and zzjj through zzor. zznt was used as a mask in the earlier blocks and is only
        // changed here.
        this.state.zzld = this.state.zzku & this.state.zzld;
        this.state.zzld = this.state.zzkq ^ this.state.zzld;
        this.state.zzld = this.state.zzld ^ this.state.zzlh;
        this.state.zzme = this.state.zzku & ~this.state.zzme;
        this.state.zzme = this.state.zznc ^ this.state.zzme;
        this.state.zzjh = this.state.zzme ^ this.state.zzjh;
        this.state.zzlu = this.state.zzku & this.state.zzlu;
        this.state.zzlu = this.state.zznm ^ this.state.zzlu;
        this.state.zznt = this.state.zzlu ^ this.state.zznt;
        this.state.zzor = this.state.zzku & ~this.state.zzor;
        this.state.zzor = this.state.zzop ^ this.state.zzor;
        this.state.zzjj = this.state.zzor ^ this.state.zzjj;
        // zzng is read here with its incoming value and is replaced later from zzjf and zzjk.
        this.state.zznp = this.state.zzkp & this.state.zznp;
        this.state.zznp = this.state.zzng ^ this.state.zznp;
        this.state.zznp = this.state.zzkh | this.state.zznp;
        this.state.zznp = this.state.zzlr ^ this.state.zznp;
        this.state.zzju = this.state.zznp ^ this.state.zzju;
        // zznp = zzmf & ~zzju, and zzlr = zzkc | (zzju & ~zzmf), because zzju ^ (zzmf & zzju)
        // equals zzju & ~zzmf.
        this.state.zznp = this.state.zzmf & ~this.state.zzju;
        this.state.zzlr = this.state.zzmf & this.state.zzju;
        this.state.zzlr = this.state.zzju ^ this.state.zzlr;
        this.state.zzlr = this.state.zzkc | this.state.zzlr;
        this.state.zzjm = this.state.zzka ^ this.state.zzjm;
        // zzjm ^ (zzjm & ~zzjc) equals zzjm & zzjc, so zzka becomes zznd ^ (zzjk | (zzjm & zzjc))
        // and goes into zzkr.
        this.state.zzka = this.state.zzjm & ~this.state.zzjc;
        this.state.zzka = this.state.zzjm ^ this.state.zzka;
        this.state.zzka = this.state.zzjk | this.state.zzka;
        this.state.zzka = this.state.zznd ^ this.state.zzka;
        this.state.zzkr = this.state.zzka ^ this.state.zzkr;
        // zzkr starts the next block, together with zzjf, zznr, zzlh, zzkz and zzkj. zznd and zzjk
        // are reused for zznr | zzkr and zznr ^ zzkr, so their older values must be read before
        // this point.
        this.state.zzka = this.state.zzkr & ~this.state.zzjf;
        this.state.zznd = this.state.zznr | this.state.zzkr;
        this.state.zzjk = this.state.zznr ^ this.state.zzkr;
        // zzjk ^ (zzjf | zzjk) equals zzjf & ~zzjk, so zzjm is zzkz & ~((zzjf & ~zzjk) & ~zzlh).
        this.state.zzjm = this.state.zzjf | this.state.zzjk;
        this.state.zzjm = this.state.zzjk ^ this.state.zzjm;
        this.state.zzjm = this.state.zzjm & ~this.state.zzlh;
        this.state.zzjm = this.state.zzkz & ~this.state.zzjm;
        this.state.zzng = this.state.zzjf | this.state.zzjk;
        // zzor = zzkr & ~zznr. zzop becomes zzkz & ~(zzka ^ (zzlh & ~(zznd ^ (zzor & ~zzjf)))),
        // with zzka = zzkr & ~zzjf.
        this.state.zzor = this.state.zzkr & ~this.state.zznr;
        this.state.zzop = this.state.zzor & ~this.state.zzjf;
        this.state.zzop = this.state.zznd ^ this.state.zzop;
        this.state.zzop = this.state.zzlh & ~this.state.zzop;
        this.state.zzop = this.state.zzka ^ this.state.zzop;
        this.state.zzop = this.state.zzkz & ~this.state.zzop;
        // zzor ^ (zzor & ~zzjf) equals zzor & zzjf, so zzka becomes zzlh & zzkr & ~zznr & zzjf.
        this.state.zzka = this.state.zzor & ~this.state.zzjf;
        this.state.zzka = this.state.zzor ^ this.state.zzka;
        this.state.zzka = this.state.zzka & this.state.zzlh;
        this.state.zzlu = this.state.zznr & ~this.state.zzkr;
        this.state.zznm = this.state.zzlu ^ this.state.zzjf;
        // zzme is first zznr ^ (zzjf | zzlu), used only for zzpa, and then zzor ^ (zzjf | zzlu).
        this.state.zzme = this.state.zzjf | this.state.zzlu;
        this.state.zzme = this.state.zznr ^ this.state.zzme;
        this.state.zzpa = this.state.zzme ^ this.state.zzpa;
        this.state.zzpa = this.state.zzkz & ~this.state.zzpa;
        this.state.zzme = this.state.zzjf | this.state.zzlu;
        this.state.zzme = this.state.zzor ^ this.state.zzme;
        // zzkr | (zznr & ~zzkr) equals zzkr | zznr, the same value zznd holds.
        this.state.zzor = this.state.zzkr | this.state.zzlu;
        // zznc = zznm ^ (zzlh & ~(zzkr ^ (zzor & ~zzjf))), with zznm = zzlu ^ zzjf. It is added
        // into zzop.
        this.state.zznc = this.state.zzor & ~this.state.zzjf;
        this.state.zznc = this.state.zzkr ^ this.state.zznc;
        this.state.zznc = this.state.zzlh & ~this.state.zznc;
        this.state.zznc = this.state.zznm ^ this.state.zznc;
        this.state.zzop = this.state.zznc ^ this.state.zzop;
        this.state.zzng = this.state.zzor ^ this.state.zzng;
        this.state.zzor = this.state.zzlh | this.state.zzng;
        this.state.zzor = this.state.zznm ^ this.state.zzor;
        this.state.zzjm = this.state.zzor ^ this.state.zzjm;
        // zzlu ^ (zzlu & ~zzjf) equals zzlu & zzjf, so zzor here is zznr & ~zzkr & zzjf.
        this.state.zzor = this.state.zzlu & ~this.state.zzjf;
        this.state.zzor = this.state.zzlu ^ this.state.zzor;
        this.state.zzmt = this.state.zzor ^ this.state.zzmt;
        this.state.zzmt = this.state.zzkz & this.state.zzmt;
        this.state.zzmt = this.state.zzka ^ this.state.zzmt;
        this.state.zzmt = this.state.zzkj | this.state.zzmt;
        // zzka is reset to zzkz & (zzjf ^ (zzlh | zzjf | zzlu)). Its previous value was just used
        // inside zzmt.
        this.state.zzka = this.state.zzjf | this.state.zzlu;
        this.state.zzka = this.state.zzlh | this.state.zzka;
        this.state.zzka = this.state.zzjf ^ this.state.zzka;
        this.state.zzka = this.state.zzkz & this.state.zzka;
        this.state.zzor = this.state.zzjf | this.state.zzlu;
        this.state.zzor = this.state.zznd ^ this.state.zzor;
        this.state.zzpe = this.state.zzor ^ this.state.zzpe;
        // zzpa and zzjm come together in zzje. The next block mixes zzje with zzju, zzmf, zzkc,
        // zznq, zzky, zzox and zzlw.
        this.state.zzpa = this.state.zzpe ^ this.state.zzpa;
        this.state.zzpa = this.state.zzpa & ~this.state.zzkj;
        this.state.zzpa = this.state.zzjm ^ this.state.zzpa;
        this.state.zzje = this.state.zzpa ^ this.state.zzje;
        // zzpa = zzje ^ zzju is split three ways by zzmf: zzjm = zzkc | (zzmf & ~zzpa), zzpe =
        // zzmf & zzpa and zznd = zzmf & ~zzpa.
        this.state.zzpa = this.state.zzje ^ this.state.zzju;
        this.state.zzjm = this.state.zzmf & ~this.state.zzpa;
        this.state.zzjm = this.state.zzkc | this.state.zzjm;
        this.state.zzpe = this.state.zzmf & this.state.zzpa;
        this.state.zznd = this.state.zzmf & ~this.state.zzpa;
        this.state.zznm = this.state.zzmf & ~this.state.zzje;
        this.state.zznc = this.state.zzje ^ this.state.zznq;
        this.state.zznc = this.state.zzox | this.state.zznc;
        // zzkq = zzky ^ zzje. zzoj and zzjr are built from it before zzkq is replaced by zzje &
        // zzju.
        this.state.zzkq = this.state.zzky ^ this.state.zzje;
        this.state.zzoj = this.state.zzkq & ~this.state.zzox;
        this.state.zzjr = this.state.zzkq ^ this.state.zznq;
        this.state.zzpb = this.state.zzje & ~this.state.zzju;
        this.state.zzpb = this.state.zzmf & this.state.zzpb;
        // zzom = zzky & zzje. zzom ^ (zznq & zzom) equals zzom & ~zznq, so zzoa is zzox | (zzky &
        // zzje & ~zznq).
        this.state.zzom = this.state.zzky & this.state.zzje;
        this.state.zzoa = this.state.zznq & this.state.zzom;
        this.state.zzoa = this.state.zzom ^ this.state.zzoa;
        this.state.zzoa = this.state.zzox | this.state.zzoa;
        // zzje & ~(zzky & zzje) equals zzje & ~zzky.
        this.state.zzll = this.state.zzje & ~this.state.zzom;
        this.state.zznn = this.state.zznq & ~this.state.zzll;
        this.state.zznn = this.state.zzkq ^ this.state.zznn;
        this.state.zznw = this.state.zzll ^ this.state.zznq;
        this.state.zzmz = this.state.zzox & ~this.state.zznw;
        this.state.zznw = this.state.zznw ^ this.state.zzox;
        this.state.zzou = this.state.zzom ^ this.state.zznq;
        this.state.zzmx = this.state.zznq & this.state.zzom;
        this.state.zzmx = this.state.zzmx & ~this.state.zzox;
        this.state.zzno = this.state.zznq & ~this.state.zzom;
        this.state.zzob = this.state.zznq & ~this.state.zzje;
        this.state.zzob = this.state.zzkq ^ this.state.zzob;
        this.state.zzob = this.state.zzob & this.state.zzox;
        // zzkq = zzje & zzju, and zzkq ^ (zzmf & ~zzkq) equals zzkq | zzmf, which is stored in
        // zzni.
        this.state.zzkq = this.state.zzje & this.state.zzju;
        this.state.zzni = this.state.zzmf & ~this.state.zzkq;
        this.state.zzni = this.state.zzkq ^ this.state.zzni;
        // zznm, zznd and zzpe each take in zzkq. zzkq is reduced to zzkq & ~zzkc only after all
        // three have read it.
        this.state.zznm = this.state.zzkq ^ this.state.zznm;
        this.state.zznm = this.state.zznm & ~this.state.zzkc;
        this.state.zznd = this.state.zzkq ^ this.state.zznd;
        this.state.zznd = this.state.zzkc | this.state.zznd;
        this.state.zzpe = this.state.zzkq ^ this.state.zzpe;
        // zznv = (zzni ^ (zzkc & ~zzpe)) & ~zzkk must read zzpe before zzpe is narrowed to zzkc &
        // zzpe.
        this.state.zznv = this.state.zzkc & ~this.state.zzpe;
        this.state.zznv = this.state.zzni ^ this.state.zznv;
        this.state.zznv = this.state.zznv & ~this.state.zzkk;
        this.state.zzpe = this.state.zzkc & this.state.zzpe;
        this.state.zzkq = this.state.zzkq & ~this.state.zzkc;
        this.state.zznl = this.state.zzmf & this.state.zzje;
        this.state.zznl = this.state.zzpa ^ this.state.zznl;
        this.state.zznm = this.state.zznl ^ this.state.zznm;
        this.state.zznv = this.state.zznm ^ this.state.zznv;
        // zznm = zzje & ~zzky, the same value as zzll above. It feeds zznl, zzjr, zzoj and zzno
        // before it is rebuilt from zznq & zzje.
        this.state.zznm = this.state.zzje & ~this.state.zzky;
        this.state.zznl = this.state.zznm & this.state.zzox;
        this.state.zznl = this.state.zzjr ^ this.state.zznl;
        this.state.zzjr = this.state.zznq & this.state.zznm;
        this.state.zzoj = this.state.zznm ^ this.state.zzoj;
        this.state.zzoj = this.state.zzoj & this.state.zzlw;
        this.state.zzno = this.state.zznm ^ this.state.zzno;
        this.state.zzno = this.state.zzno & this.state.zzox;
        this.state.zznm = this.state.zznq & this.state.zzje;
        this.state.zznm = this.state.zzll ^ this.state.zznm;
        this.state.zzpa = this.state.zznq & this.state.zzje;
        this.state.zzpa = this.state.zzom ^ this.state.zzpa;
        this.state.zzob = this.state.zzpa ^ this.state.zzob;
        this.state.zzob = this.state.zzlw & ~this.state.zzob;
        // zzpa = zzje | zzju. zzpa & ~zzju reduces to zzje & ~zzju, so zzpb becomes zzmf & ~(zzje
        // & ~zzju).
        this.state.zzpa = this.state.zzje | this.state.zzju;
        this.state.zzpb = this.state.zzpa ^ this.state.zzpb;
        this.state.zzjm = this.state.zzpb ^ this.state.zzjm;
        this.state.zzpb = this.state.zzpa & ~this.state.zzju;
        this.state.zzpb = this.state.zzmf & ~this.state.zzpb;
        // zzlf is reset to (zzni ^ (zzkc | zzpa)) & ~zzkk, where zzni = (zzje & zzju) | zzmf.
        this.state.zzlf = this.state.zzkc | this.state.zzpa;
        this.state.zzlf = this.state.zzni ^ this.state.zzlf;
        this.state.zzlf = this.state.zzlf & ~this.state.zzkk;
        this.state.zzpa = this.state.zzmf & this.state.zzpa;
        this.state.zzpe = this.state.zzpa ^ this.state.zzpe;
        this.state.zzpe = this.state.zzpe | this.state.zzkk;
        this.state.zzkq = this.state.zzpa ^ this.state.zzkq;
        this.state.zzkq = this.state.zzkq & ~this.state.zzkk;
        this.state.zzkq = this.state.zzjm ^ this.state.zzkq;
        // zzjm must read zzkq before zzkq becomes zznq & ~zzkq.
        this.state.zzjm = this.state.zzkq & ~this.state.zznq;
        this.state.zzkq = this.state.zznq & ~this.state.zzkq;
        // zzpa = zzky | zzje, so zzni = zzpa & ~zzje reduces to zzky & ~zzje.
        this.state.zzpa = this.state.zzky | this.state.zzje;
        this.state.zzni = this.state.zzpa & ~this.state.zzje;
        // zzmu still holds zznq & ~zzky. It becomes zzlw & ~(zznm ^ (zzox & ~(zzni ^ zzmu))).
        this.state.zzmu = this.state.zzni ^ this.state.zzmu;
        this.state.zzmu = this.state.zzox & ~this.state.zzmu;
        this.state.zzmu = this.state.zznm ^ this.state.zzmu;
        this.state.zzmu = this.state.zzlw & ~this.state.zzmu;
        this.state.zznm = this.state.zznq & ~this.state.zzni;
        this.state.zznm = this.state.zzom ^ this.state.zznm;
        this.state.zznm = this.state.zzox & ~this.state.zznm;
        this.state.zzls = this.state.zzox & ~this.state.zzni;
        this.state.zzoy = this.state.zzlw & ~this.state.zzni;
        this.state.zzoy = this.state.zznw ^ this.state.zzoy;
        this.state.zzjr = this.state.zzpa ^ this.state.zzjr;
        this.state.zzls = this.state.zzjr ^ this.state.zzls;
        this.state.zzjr = this.state.zznq & this.state.zzpa;
        this.state.zzjr = this.state.zzni ^ this.state.zzjr;
        this.state.zznm = this.state.zzjr ^ this.state.zznm;
        this.state.zzmu = this.state.zznm ^ this.state.zzmu;
        this.state.zznm = this.state.zznq & this.state.zzpa;
        this.state.zznm = this.state.zzje ^ this.state.zznm;
        this.state.zzno = this.state.zznm ^ this.state.zzno;
        // zzoj ends as zzoy ^ (zzkg & ~(zzno ^ zzoj)) and is folded into zzjt, which is then split
        // again against zzjd.
        this.state.zzoj = this.state.zzno ^ this.state.zzoj;
        this.state.zzoj = this.state.zzkg & ~this.state.zzoj;
        this.state.zzoj = this.state.zzoy ^ this.state.zzoj;
        this.state.zzjt = this.state.zzoj ^ this.state.zzjt;
        // zzjt & ~(zzjd & zzjt) equals zzjt & ~zzjd, the same value zzni gets. zzno = (zzjd |
        // zzjt) & ~zzjt equals zzjd & ~zzjt, the same value zznw gets.
        this.state.zzoj = this.state.zzjd & this.state.zzjt;
        this.state.zzoj = this.state.zzjt & ~this.state.zzoj;
        this.state.zzoy = this.state.zzjd | this.state.zzjt;
        this.state.zzno = this.state.zzoy & ~this.state.zzjt;
        this.state.zzjr = this.state.zzjd ^ this.state.zzjt;
        this.state.zzni = this.state.zzjt & ~this.state.zzjd;
        this.state.zznw = this.state.zzjd & ~this.state.zzjt;
        // zzob ends as zzmu ^ (zzkg & ~(zznc ^ zzob)) ^ zzjf. It is then split against zzld into
        // zzob & ~zzld and zzob & zzld.
        this.state.zznc = this.state.zznm ^ this.state.zznc;
        this.state.zzob = this.state.zznc ^ this.state.zzob;
        this.state.zzob = this.state.zzkg & ~this.state.zzob;
        this.state.zzob = this.state.zzmu ^ this.state.zzob;
        this.state.zzob = this.state.zzob ^ this.state.zzjf;
        this.state.zzmu = this.state.zzob & ~this.state.zzld;
        this.state.zznc = this.state.zzob & this.state.zzld;
        // zzpa = zzky ^ (zznq & (zzky | zzje)) feeds zzmx, which becomes zznl ^ (zzlw & ~(zzpa ^
        // zzmx)).
        this.state.zzpa = this.state.zznq & this.state.zzpa;
        this.state.zzpa = this.state.zzky ^ this.state.zzpa;
        this.state.zzmx = this.state.zzpa ^ this.state.zzmx;
        this.state.zzmx = this.state.zzlw & ~this.state.zzmx;
        this.state.zzmx = this.state.zznl ^ this.state.zzmx;
        // zznl is rebuilt from zzky & ~zzje, zznq, zzox, zznn, zzlw and zzls. zzls must be read
        // here, before it is reset to zzju & ~zzje.
        this.state.zznl = this.state.zzky & ~this.state.zzje;
        this.state.zznl = this.state.zznq & this.state.zznl;
        this.state.zznl = this.state.zzje ^ this.state.zznl;
        this.state.zznl = this.state.zzox & this.state.zznl;
        this.state.zznl = this.state.zznn ^ this.state.zznl;
        this.state.zznl = this.state.zzlw & this.state.zznl;
        this.state.zznl = this.state.zzls ^ this.state.zznl;
        this.state.zzls = this.state.zzju & ~this.state.zzje;
        this.state.zznp = this.state.zzls ^ this.state.zznp;
        this.state.zznd = this.state.zznp ^ this.state.zznd;
        this.state.zzlf = this.state.zznd ^ this.state.zzlf;
        // zznd = zznv ^ (zzlf | zznq) ^ zzkz. zznp = zzld & ~zznd then uses the zzld from zzku's
        // block.
        this.state.zznd = this.state.zzlf | this.state.zznq;
        this.state.zznd = this.state.zznv ^ this.state.zznd;
        this.state.zznd = this.state.zznd ^ this.state.zzkz;
        this.state.zznp = this.state.zzld & ~this.state.zznd;
        this.state.zzlf = this.state.zznq & this.state.zzlf;
        this.state.zzlf = this.state.zznv ^ this.state.zzlf;
        this.state.zzlj = this.state.zzlf ^ this.state.zzlj;
        // zzpb, zzlr, zzpe and zzkq are chained into zzkh. zzkh was used as a mask in the earlier
        // blocks and is updated only here.
        this.state.zzpb = this.state.zzls ^ this.state.zzpb;
        this.state.zzlr = this.state.zzpb ^ this.state.zzlr;
        this.state.zzpe = this.state.zzlr ^ this.state.zzpe;
        this.state.zzkq = this.state.zzpe ^ this.state.zzkq;
        this.state.zzkh = this.state.zzkq ^ this.state.zzkh;
        // zzkq = zzjj & ~zzkh & zzjb. zzpb and zzls both receive zzjj & ~zzkh, and zzlr receives
        // zzjj & zzkh.
        this.state.zzkq = this.state.zzjj & ~this.state.zzkh;
        this.state.zzkq = this.state.zzkq & this.state.zzjb;
        this.state.zzlr = this.state.zzjj & this.state.zzkh;
        this.state.zzpb = this.state.zzjj & ~this.state.zzkh;
        this.state.zzls = this.state.zzjj & ~this.state.zzkh;
        // zzjm takes in zzpe and is folded into zzos. It is then rebuilt from zznq, zzje, zzom,
        // zzox, zzou, zzlw, zzoa, zzkg and zzmx before it is folded into zzoe.
        this.state.zzjm = this.state.zzpe ^ this.state.zzjm;
        this.state.zzos = this.state.zzjm ^ this.state.zzos;
        this.state.zzjm = this.state.zznq & ~this.state.zzje;
        this.state.zzjm = this.state.zzom ^ this.state.zzjm;
        this.state.zzjm = this.state.zzox & ~this.state.zzjm;
        this.state.zzjm = this.state.zzou ^ this.state.zzjm;
        this.state.zzjm = this.state.zzlw & ~this.state.zzjm;
        this.state.zzjm = this.state.zzoa ^ this.state.zzjm;
        this.state.zzjm = this.state.zzkg & this.state.zzjm;
        this.state.zzjm = this.state.zzmx ^ this.state.zzjm;
        this.state.zzoe = this.state.zzjm ^ this.state.zzoe;
        this.state.zzjm = this.state.zzos | this.state.zzoe;
        // The chain through zzmx and zzmz ends in zzkt. zzkt was the main input of the first
        // block, so this changes what a later call to transform starts from.
        this.state.zzmx = this.state.zznq & ~this.state.zzje;
        this.state.zzmx = this.state.zzll ^ this.state.zzmx;
        this.state.zzmz = this.state.zzmx ^ this.state.zzmz;
        this.state.zzmz = this.state.zzlw & ~this.state.zzmz;
        this.state.zzmz = this.state.zzpa ^ this.state.zzmz;
        this.state.zzmz = this.state.zzkg & ~this.state.zzmz;
        this.state.zzmz = this.state.zznl ^ this.state.zzmz;
        this.state.zzkt = this.state.zzmz ^ this.state.zzkt;
        // zzor still holds zznd ^ (zzjf | zzlu), with zznd = zznr | zzkr. zzlu is then widened by
        // zzjf and XORed with zzjk.
        this.state.zzor = this.state.zzkz & this.state.zzor;
        this.state.zzlu = this.state.zzjf | this.state.zzlu;
        this.state.zzlu = this.state.zzjk ^ this.state.zzlu;
        // zzjk becomes zzng ^ (zzlh & zzlu). After that, zzor = zzop ^ ((zzjk ^ zzor) | zzkj) goes
        // into zznk.
        this.state.zzjk = this.state.zzlh & this.state.zzlu;
        this.state.zzjk = this.state.zzng ^ this.state.zzjk;
        this.state.zzor = this.state.zzjk ^ this.state.zzor;
        this.state.zzor = this.state.zzor | this.state.zzkj;
        this.state.zzor = this.state.zzop ^ this.state.zzor;
        this.state.zznk = this.state.zzor ^ this.state.zznk;
        // zznk and zzmr drive the last block, together with zzmk, zzod, zzji and zzlk. zzjk = zznk
        // & ~(zznk & ~zzmr) reduces to zznk & zzmr.
        this.state.zzor = this.state.zznk & ~this.state.zzmr;
        this.state.zzop = this.state.zzmk | this.state.zzor;
        this.state.zzjk = this.state.zznk & ~this.state.zzor;
        this.state.zzng = this.state.zzmk | this.state.zzjk;
        this.state.zzmz = this.state.zzmk | this.state.zzjk;
        this.state.zzmz = this.state.zzor ^ this.state.zzmz;
        this.state.zznl = this.state.zzod & ~this.state.zzmz;
        // zzmw held zzmk | zzmr. zzor is added into it, and zzor is then reused as zzmw & zzod.
        this.state.zzmw = this.state.zzor ^ this.state.zzmw;
        this.state.zzor = this.state.zzmw & this.state.zzod;
        // zzmb held zzmk | zzmr and now takes in zzmr ^ zznk. zzll is built from it with zznu,
        // which is zzmr & ~zzmk, and with zzod.
        this.state.zzpa = this.state.zznk & ~this.state.zzmk;
        this.state.zzpa = this.state.zzmr ^ this.state.zzpa;
        this.state.zzmx = this.state.zzmr ^ this.state.zznk;
        this.state.zzmb = this.state.zzmx ^ this.state.zzmb;
        this.state.zzll = this.state.zzmb & ~this.state.zzod;
        this.state.zzll = this.state.zznu ^ this.state.zzll;
        this.state.zzll = this.state.zzll & ~this.state.zzji;
        this.state.zzmx = this.state.zzmk | this.state.zzmx;
        this.state.zznl = this.state.zzmx ^ this.state.zznl;
        // zznu is reset to zznk | zzmr only after zzll has read its older value, zzmr & ~zzmk.
        this.state.zznu = this.state.zznk | this.state.zzmr;
        // zzoa = zzmr & ~zznk drives zzou, zzom, zznb, zzng and zzlo before it becomes zznk |
        // zzoa, which is zznk | zzmr.
        this.state.zzoa = this.state.zzmr & ~this.state.zznk;
        this.state.zzou = this.state.zzoa & this.state.zzod;
        this.state.zzou = this.state.zzmr ^ this.state.zzou;
        this.state.zzou = this.state.zzou & ~this.state.zzji;
        this.state.zzom = this.state.zzoa & ~this.state.zzmk;
        this.state.zzom = this.state.zzod & ~this.state.zzom;
        this.state.zzom = this.state.zzmb ^ this.state.zzom;
        this.state.zzkv = this.state.zzom ^ this.state.zzkv;
        // zznb held zzmk | zzmr, and zzlo held zzmk & ~zzmr. zznb becomes (zzlo ^ (zzod & ~(zzoa ^
        // zznb))) & ~zzji.
        this.state.zznb = this.state.zzoa ^ this.state.zznb;
        this.state.zznb = this.state.zzod & ~this.state.zznb;
        this.state.zznb = this.state.zzlo ^ this.state.zznb;
        this.state.zznb = this.state.zznb & ~this.state.zzji;
        this.state.zzng = this.state.zzoa ^ this.state.zzng;
        // zzlo is built twice from zzmk | zzoa: first for zzll, which is then cleared where zzlk
        // is set, and then as zzng ^ (zzod & ~(zzmk | zzoa)).
        this.state.zzlo = this.state.zzmk | this.state.zzoa;
        this.state.zzlo = this.state.zznu ^ this.state.zzlo;
        this.state.zzlo = this.state.zzlo & this.state.zzod;
        this.state.zzlo = this.state.zzmz ^ this.state.zzlo;
        this.state.zzll = this.state.zzlo ^ this.state.zzll;
        this.state.zzll = this.state.zzll & ~this.state.zzlk;
        this.state.zzlo = this.state.zzmk | this.state.zzoa;
        this.state.zzlo = this.state.zzod & ~this.state.zzlo;
        this.state.zzlo = this.state.zzng ^ this.state.zzlo;
        this.state.zzoa = this.state.zznk | this.state.zzoa;
        // zzpf held zzmr & ~zzmk. It becomes zzlo ^ ((zzmw ^ ((zzoa ^ zzpf) & ~zzod)) & ~zzji) and
        // is finally limited to the bits set in zzlk.
        this.state.zzpf = this.state.zzoa ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & ~this.state.zzod;
        this.state.zzpf = this.state.zzmw ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & ~this.state.zzji;
        this.state.zzpf = this.state.zzlo ^ this.state.zzpf;
        this.state.zzpf = this.state.zzlk & this.state.zzpf;
    }

    // Delegates to the private constructor.
    public StateTransform2(zzbz state, StateTransformAccess access) {
        // The StateTransformAccess argument is neither stored nor read, so only the state
        // reference affects what an instance does.
        this(state);
    }
}
