/*
 * Ads-initialization callback that, once initialization completes, reads the DEFAULT_INDEX static
 * of one bhajan class chosen by the index given at construction. Thirty classes can be reached:
 * cases 0 to 28 each name one, and the default names bhajanterimurlikidhunsunke. The index
 * numbering is its own and does not match BhajanListClickListener's positions.
 */
package app.catalog;

import com.alderex.hindugranth.bhajanmerachotasasansar;
import com.alderex.hindugranth.bhajanmerijholichoti;
import com.alderex.hindugranth.bhajanmerilagishyamsang;
import com.alderex.hindugranth.bhajanmiltahaisachasukh;
import com.alderex.hindugranth.bhajanmnlekeaayamatarani;
import com.alderex.hindugranth.bhajanmujedatanesabkuch;
import com.alderex.hindugranth.bhajanmujherammilade;
import com.alderex.hindugranth.bhajannandkeanandbhayo;
import com.alderex.hindugranth.bhajanodkechuneryalal;
import com.alderex.hindugranth.bhajanpaojimneram;
import com.alderex.hindugranth.bhajanpayojimneramratan;
import com.alderex.hindugranth.bhajanradharanihume;
import com.alderex.hindugranth.bhajanradhekonaam;
import com.alderex.hindugranth.bhajanradheradhejpo;
import com.alderex.hindugranth.bhajanramaramaraterate;
import com.alderex.hindugranth.bhajanramnaamkehere;
import com.alderex.hindugranth.bhajanramnamilegehanuman;
import com.alderex.hindugranth.bhajanramnamkehere;
import com.alderex.hindugranth.bhajansabkabhalakro;
import com.alderex.hindugranth.bhajansangrah2;
import com.alderex.hindugranth.bhajansavlisuratpemohan;
import com.alderex.hindugranth.bhajansawalisuratpemohan;
import com.alderex.hindugranth.bhajansawankamahina;
import com.alderex.hindugranth.bhajansawankiruthai;
import com.alderex.hindugranth.bhajanshivjibhiyanechale;
import com.alderex.hindugranth.bhajanshreebakebihari;
import com.alderex.hindugranth.bhajanshreeramjanki;
import com.alderex.hindugranth.bhajanteraraamjikrege;
import com.alderex.hindugranth.bhajanteredarkochodkr;
import com.alderex.hindugranth.bhajanterimurlikidhunsunke;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * An ads-init listener whose index, fixed at construction, decides which class it touches.
 */
public final class BhajanAction implements OnInitializationCompleteListener {
  /**
   * Fixed in the constructor with no setter, so a given instance always reads the same class.
   */
  public final int index;

  /**
   * Accepts any int without a range check, and values outside 0 to 28 select the default branch.
   */
  public BhajanAction(int index) {
    this.index = index;
  }

  /**
   * Runs the switch each time the ads SDK reports that initialization is complete; the
   * InitializationStatus argument is not consulted.
   */
  @Override
  public final void onInitializationComplete(InitializationStatus status) {
    // Each case ends in break, so none falls through. For example, index 12 reads
    // bhajanradhekonaam.DEFAULT_INDEX, and index 29, -1 or 500 all land on the default.
    switch (index) {
      case 0:  int result0 = bhajanmerachotasasansar.DEFAULT_INDEX;       break;
      case 1:  int result1 = bhajanmerijholichoti.DEFAULT_INDEX;          break;
      // Here bhajanmerilagishyamsang is case 2, but in BhajanListClickListener it is case 1, so
      // the two tables cannot share indices.
      case 2:  int result2 = bhajanmerilagishyamsang.DEFAULT_INDEX;       break;
      case 3:  int result3 = bhajanmiltahaisachasukh.DEFAULT_INDEX;       break;
      case 4:  int result4 = bhajanmnlekeaayamatarani.DEFAULT_INDEX;      break;
      case 5:  int result5 = bhajanmujedatanesabkuch.DEFAULT_INDEX;       break;
      case 6:  int result6 = bhajanmujherammilade.DEFAULT_INDEX;          break;
      case 7:  int result7 = bhajannandkeanandbhayo.DEFAULT_INDEX;        break;
      case 8:  int result8 = bhajanodkechuneryalal.DEFAULT_INDEX;         break;
      case 9:  int result9 = bhajanpaojimneram.DEFAULT_INDEX;             break;
      case 10: int result10 = bhajanpayojimneramratan.DEFAULT_INDEX;       break;
      case 11: int result11 = bhajanradharanihume.DEFAULT_INDEX;           break;
      case 12: int result12 = bhajanradhekonaam.DEFAULT_INDEX;             break;
      case 13: int result13 = bhajanradheradhejpo.DEFAULT_INDEX;           break;
      case 14: int result14 = bhajanramaramaraterate.DEFAULT_INDEX;        break;
      case 15: int result15 = bhajanramnaamkehere.DEFAULT_INDEX;           break;
      case 16: int result16 = bhajanramnamilegehanuman.DEFAULT_INDEX;  break;
      case 17: int result17 = bhajanramnamkehere.DEFAULT_INDEX; break;
      case 18: int result18 = bhajansabkabhalakro.DEFAULT_INDEX; break;
      // bhajansangrah2 is also the host type of BhajanListClickListener.
      case 19: int result19 = bhajansangrah2.DEFAULT_INDEX;     break;
      case 20: int result20 = bhajansavlisuratpemohan.DEFAULT_INDEX; break;
      case 21: int result21 = bhajansawalisuratpemohan.DEFAULT_INDEX; break;
      case 22: int result22 = bhajansawankamahina.DEFAULT_INDEX;   break;
      case 23: int result23 = bhajansawankiruthai.DEFAULT_INDEX;   break;
      case 24: int result24 = bhajanshivjibhiyanechale.DEFAULT_INDEX; break;
      case 25: int result25 = bhajanshreebakebihari.DEFAULT_INDEX; break;
      case 26: int result26 = bhajanshreeramjanki.DEFAULT_INDEX;  break;
      case 27: int result27 = bhajanteraraamjikrege.DEFAULT_INDEX; break;
      case 28: int result28 = bhajanteredarkochodkr.DEFAULT_INDEX; break;
      // Catches every index not matched above, including all negatives.
      default: int resultDefault = bhajanterimurlikidhunsunke.DEFAULT_INDEX; break;
    }
  }
}
