// Placeholder screen: Pantalla2, which Menu opens, is not in this code; this empty screen stands in for it.
package valvadex.ai_alexis_pz687.Mi_ServicioAPI28;

import com.google.appinventor.components.runtime.Form;

public class Pantalla2 extends Form {
    @Override
    public void $define() {
    }
}
