/*
 * Drives the library from outside: switches it on, prints the coinMarketCapGETAll constant, builds
 * one of each coin type, then switches off.
 */
import com.caldelio.main.Constants;
import com.caldelio.main.OnOff;
import com.caldelio.pojo.*;

/**
 * One caller of the library: switches it on, reads the URL, creates each coin type and switches it off.
 */
public class Example {
	public static void main(String[] args) {
		OnOff.turnOn();
		System.out.println(Constants.coinMarketCapGETAll);
		Object[] coins = { new Cryptocurrency(), new Bitcoin(), new Dash(), new Ethereum(), new Litecoin(), new Ripple() };
		for (Object coin : coins) {
			// getClass gives each element's runtime type, so every subclass prints its own name.
			System.out.println(coin.getClass().getName());
		}
		OnOff.turnOff();
	}
}
