/*
 * Click handler for the bhajan list hosted by bhajansangrah2. Each listener keeps its host and a
 * fixed index. On a click, a switch turns the index into one of 28 target classes, and
 * ActivityLauncher.start receives the host twice followed by that class.
 */
package app.catalog;

import android.view.View;

import com.alderex.hindugranth.bhajanaalotkeaajahanuman;
import com.alderex.hindugranth.bhajanbtamereyaarsudama;
import com.alderex.hindugranth.bhajanchaloremnshree;
import com.alderex.hindugranth.bhajanchamchamnache;
import com.alderex.hindugranth.bhajanchotichotigayya;
import com.alderex.hindugranth.bhajandenahotodejye;
import com.alderex.hindugranth.bhajanfulloseangana;
import com.alderex.hindugranth.bhajanganpatibappakijay;
import com.alderex.hindugranth.bhajanhardeshmetu;
import com.alderex.hindugranth.bhajankalikamliwalamera;
import com.alderex.hindugranth.bhajankardobedapar;
import com.alderex.hindugranth.bhajanmaamuradepuri;
import com.alderex.hindugranth.bhajanmainahimakhan;
import com.alderex.hindugranth.bhajanmerilagishyamsang;
import com.alderex.hindugranth.bhajanmiltahaisachasukh;
import com.alderex.hindugranth.bhajanmnlekeaayamatarani;
import com.alderex.hindugranth.bhajanramaramaraterate;
import com.alderex.hindugranth.bhajanramnamilegehanuman;
import com.alderex.hindugranth.bhajanramnamkehere;
import com.alderex.hindugranth.bhajansangrah2;
import com.alderex.hindugranth.bhajansawankamahina;
import com.alderex.hindugranth.bhajansawankiruthai;
import com.alderex.hindugranth.bhajanshreebakebihari;
import com.alderex.hindugranth.bhajanshreeramjanki;
import com.alderex.hindugranth.bhajanteraraamjikrege;
import com.alderex.hindugranth.bhajanteredarkochodkr;
import com.alderex.hindugranth.bhajantupyarkasagarhai;
import com.alderex.hindugranth.bhajanwohaijagmebamisal;
import com.alderex.hindugranth.bhajanyematkhokhudase;

import navigation.ActivityLauncher;

public final class BhajanListClickListener implements View.OnClickListener {
  /**
   * Set only in the constructor, so each listener always opens the same screen.
   */
  public final int index;
  /**
   * Screen that owns the list; it fills both leading arguments of ActivityLauncher.start.
   */
  public final bhajansangrah2 host;

  public BhajanListClickListener(bhajansangrah2 host, int index) {
    this.index = index;
    this.host = host;
  }

  @Override
  public final void onClick(View v) {
    // Read but not used.
    int defaultIndex = bhajansangrah2.DEFAULT_INDEX;
    Class<?> target;
    // Indices 0 to 26 map one to one, and anything else, such as 27, negatives or large values,
    // opens bhajandenahotodejye. For example, index 10 opens bhajanramnamkehere. The order follows
    // neither the imports nor BhajanAction's numbering.
    switch (index) {
      case 0:  target = bhajanyematkhokhudase.class;    break;
      case 1:  target = bhajanmerilagishyamsang.class;  break;
      case 2:  target = bhajanhardeshmetu.class;        break;
      case 3:  target = bhajanaalotkeaajahanuman.class; break;
      case 4:  target = bhajanchotichotigayya.class;    break;
      case 5:  target = bhajanbtamereyaarsudama.class;  break;
      case 6:  target = bhajanshreebakebihari.class;    break;
      case 7:  target = bhajanchamchamnache.class;      break;
      case 8:  target = bhajanramnamilegehanuman.class; break;
      case 9:  target = bhajanchaloremnshree.class;     break;
      case 10: target = bhajanramnamkehere.class;       break;
      case 11: target = bhajankardobedapar.class;       break;
      case 12: target = bhajanramaramaraterate.class;   break;
      case 13: target = bhajanmainahimakhan.class;      break;
      case 14: target = bhajansawankiruthai.class;      break;
      case 15: target = bhajansawankamahina.class;      break;
      case 16: target = bhajanwohaijagmebamisal.class;  break;
      case 17: target = bhajanmaamuradepuri.class;      break;
      case 18: target = bhajanmnlekeaayamatarani.class; break;
      case 19: target = bhajanfulloseangana.class;      break;
      case 20: target = bhajanmiltahaisachasukh.class;  break;
      case 21: target = bhajanganpatibappakijay.class;  break;
      case 22: target = bhajanteraraamjikrege.class;    break;
      case 23: target = bhajantupyarkasagarhai.class;   break;
      case 24: target = bhajanshreeramjanki.class;      break;
      case 25: target = bhajanteredarkochodkr.class;    break;
      case 26: target = bhajankalikamliwalamera.class;  break;
      default: target = bhajandenahotodejye.class;      break;
    }
    // Calls start, while AvatarClickListener calls ActivityLauncher.launch with the same argument
    // shape.
    ActivityLauncher.start(host, host, target);
  }
}
