// Bukkit API and server stand-in: main feeds a plugin players' events from stdin.
package org.bukkit.plugin.java;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;

public class JavaPlugin {
    static Listener listener = new Listener() {};

    public void onEnable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Keeps only the last listener and ignores the plugin, unlike Bukkit.
     */
    public void registerEvents(Listener registered, JavaPlugin plugin) { listener = registered; }

    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
        for (var in = new java.util.Scanner(System.in); in.hasNext();) {
            String kind = in.next();
            var e = kind.equals("join") ? new PlayerJoinEvent() : kind.equals("move") ? new PlayerMoveEvent() : new AsyncPlayerChatEvent();
            e.player = new Player(in.next());
            String text = in.nextLine();
            for (var m : listener.getClass().getMethods())
                if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == e.getClass()) m.invoke(listener, e);
            if (e instanceof AsyncPlayerChatEvent chat && !chat.cancelled) System.out.println("<" + e.player.name() + ">" + text);
        }
    }
}
