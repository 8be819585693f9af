/*
 * Shows three game-mode slots while F3 is held, lets F4 cycle the highlighted slot, and on F3
 * release closes and sends that slot's command. ModClientInit's tick handler opens it and sets the
 * static keyDown and showGamemodeSwitcher flags. The selection lives in the static gameMode index
 * into icons, so it carries over between openings. All drawing goes through the blit overloads,
 * which turn pixel regions of a 128x128 texture into four textured vertices.
 */
package sollania.gamemode;

import sollania.gamemode.legacy.ModConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.resources.I18n;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class GameModeSwitcher extends GuiScreen {
    public static final ResourceLocation TEXTURES = new ResourceLocation("gamemode", "textures/gui/gamemode_switcher.png");
    public static final ResourceLocation OVERLAY = new ResourceLocation("gamemode", "textures/gui/overlay.png");
    /**
     * Declaration order fixes the gameMode index (CREATIVE 0, SURVIVAL 1, ADVENTURE 2), separate
     * from the command argument, so index 0 sends "/gamemode 1".
     */
    enum Icon {
        CREATIVE("creative",new ItemStack(Item.func_150898_a(Blocks.field_150349_c)), "1"),
        SURVIVAL("survival", new ItemStack(Items.field_151040_l), "0"),
        ADVENTURE("adventure",new ItemStack(Items.field_151148_bJ), "2");


        final String id;
        final ItemStack stack;
        final String command;
        Icon(String id, ItemStack stack, String command) {
            this.id = id;
            this.stack = stack;
            this.command = "/gamemode " + command;
        }
    }

    public static final Icon[] icons = Icon.values();
    /**
     * True from the F4 press that opens the screen until F4 is released, so that same press does
     * not also advance gameMode.
     */
    public static boolean keyDown = false;
    public static boolean showGamemodeSwitcher = false;
    public static int gameMode = 0;
    private static final int ySize = 75;

    public GameModeSwitcher() {
        super();
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_FOG);
        // Centres the 125x75 panel: on a 320x240 screen it spans x 98 to 223 from y 62, 27 pixels
        // above the slot row.
        int x = (this.field_146294_l / 2) - 62;
        int y = (this.field_146295_m / 2) - 31 - 27;
        blit(TEXTURES, x, y, 0.0f, 0.0f, 125, ySize, 128, 128);
        GL11.glPopMatrix();

        this.func_73732_a(this.field_146289_q, I18n.func_135052_a("gameMode." + icons[gameMode].id), this.field_146294_l / 2, this.field_146295_m / 2 - 51, -1);
        // Render the help text
        this.func_73732_a(this.field_146289_q, I18n.func_135052_a("text.mode_switch.help"), this.field_146294_l / 2, this.field_146295_m / 2 + 5, 0xFFFFFF);
        // Resets the colour to opaque white so the slot blits are not tinted by colour left over
        // from the text calls.
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        int yy = (this.field_146295_m / 2) - 31;
        // Slot i starts at width/2 - 58 + 45i; with width 320 the 26-pixel slots start at 102, 147
        // and 192.
        int offset = 46;
        for (int i = 0; i < icons.length; i++)
            blit(TEXTURES, this.field_146294_l / 2 - 12 + (i * 45) - offset, yy, 0, 75, 26, 26, 128, 128);

        // Drawn after the plain slot backgrounds so the highlight region at (26, 75) stays on top.
        blit(TEXTURES, this.field_146294_l / 2 - 12 + (gameMode * 45) - offset, yy, 26, 75, 26, 26, 128, 128);
        GL11.glEnable(GL11.GL_LIGHTING);
        RenderHelper.func_74518_a();
        RenderHelper.func_74520_c();
        // With NEI_ICONS set, slot i shows overlay row v = 26i (ADVENTURE uses v 52) instead of an
        // item stack.
        if(!ModConfig.NEI_ICONS) {
            for(int i = 0; i < icons.length; i++) {
                this.renderIcon(icons[i].stack, this.field_146294_l / 2 - 12 + (i * 45) - offset, yy);
            }
        } else {
            for(int i = 0; i < icons.length; i++) {
                blit(OVERLAY, this.field_146294_l / 2 - 12 + (i * 45) - offset, yy, 0, i * 26, 26, 26, 128, 128);
            }
        }
        GL11.glDisable(GL11.GL_LIGHTING);
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) {
        // Advances 0→1→2→0; ignored until the tick handler clears keyDown on F4 release.
        if (keyCode == Keyboard.KEY_F4 && !keyDown) {
            if (gameMode < 2) gameMode++;
            else gameMode = 0;
        }
    }

    /**
     * Called every tick. Once F3 is released, closes the screen and runs the selected game mode's command.
     */
    @Override
    public void func_73876_c() {
        // Cleared flag lets the tick handler open a new switcher later.
        if (!Keyboard.isKeyDown(Keyboard.KEY_F3)) {
            this.field_146297_k.func_147108_a(null);
            showGamemodeSwitcher = false;
            this.field_146297_k.field_71439_g.func_71165_d(icons[gameMode].command);
        }

    }

    public void renderIcon(ItemStack stack, int x, int y) {
        int padding = 5;
        // The 5-pixel inset on both axes places the item inside the 26-pixel slot.
        field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack, x + padding, y + padding);
    }

    /**
     * Draws the region at the same size it has in the texture.
     */
    public void blit(ResourceLocation resourceLocation, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        blit(resourceLocation, x, y, width, height, u, v, width, height, textureWidth, textureHeight);
    }

    public void blit(ResourceLocation resourceLocation, int x, int y, int width, int height, float u, float v, int regionWidth, int regionHeight, int textureWidth, int textureHeight) {
        blit(resourceLocation, x, x + width, y, y + height, 0, regionWidth, regionHeight, u, v, textureWidth, textureHeight);
    }

    void blit(ResourceLocation resourceLocation, int x1, int x2, int y1, int y2, int z, int regionWidth, int regionHeight, float u, float v, int textureWidth, int textureHeight) {
        // Divides pixel coordinates by texture size: the highlight region u 26..52 in a 128-wide
        // texture becomes 0.203..0.406.
        innerBlit(resourceLocation, x1, x2, y1, y2, z, u / textureWidth, (u + regionWidth) / textureWidth, v / textureHeight, (v + regionHeight) / textureHeight);
    }

    void innerBlit(ResourceLocation resourceLocation, int x1, int x2, int y1, int y2, int z, float u1, float u2, float v1, float v2) {
        // Binds first, then emits corners top-left, bottom-left, bottom-right, top-right, each
        // with its matching texture coordinate.
        field_146297_k.func_110434_K().func_110577_a(resourceLocation);
        Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
        tessellator.func_78374_a(x1, y1, z, u1, v1);
        tessellator.func_78374_a(x1, y2, z, u1, v2);
        tessellator.func_78374_a(x2, y2, z, u2, v2);
        tessellator.func_78374_a(x2, y1, z, u2, v1);
		tessellator.func_78381_a();
    }
}
