package ar.com.zenvira.midgets;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/**
 * E-mail de la cuenta de Google del dispositivo, o "" si no hay ninguna.
 */
public class UserEmailFetcher {

	public static String getEmail(Context context) {
		Account[] cuentas = AccountManager.get(context).getAccountsByType("com.google");
		return cuentas.length > 0 ? cuentas[0].name : "";
	}
}
