/*
 * Draws a fixed page of text over a centred 146 by 192 texture panel. GuiHandler returns it on the
 * client for GUI id 0, the id that MummyBook opens. The server side has no container for it.
 */
package ru.lorrivel.gmp;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiMB extends GuiScreen{
    int xSize = 146;
    int ySize = 192;
    private final ResourceLocation texture = new ResourceLocation("gmp", "textures/gui/GuiGS.png");
    public GuiMB(){
        super();
    }
    @Override
    public void func_73866_w_(){
        super.func_73866_w_();
    }
    @Override
    public boolean func_73868_f(){
        return false;
    }
    public void func_73863_a(int mouseX,int mouseY,float partialTicks) 
    {
       GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
       Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
       // Centring offsets for the panel. For example, a screen 400 wide gives k = (400 - 146) / 2
       // = 127.
       int k = (super.field_146294_l - xSize) / 2;
       int l = (super.field_146295_m - ySize) / 2;
       func_73729_b(k, l, 0, 0, xSize, ySize);
       // Text positions are absolute screen coordinates and do not depend on k and l. The first
       // two lines use colour 16762368 and the rest use 0.
       field_146289_q.func_78276_b("Board Pharaoh Arakh IV", 153, 40, 16762368);
       field_146289_q.func_78276_b("The Immortal", 182, 50, 16762368);
       field_146289_q.func_78276_b("The Pharaoh Arakh IV", 153, 70, 0);
       field_146289_q.func_78276_b("was a pharaon who bear", 153, 80, 0);
       field_146289_q.func_78276_b("all world and rule him", 153, 90, 0);
       field_146289_q.func_78276_b("since 1000 years.", 153, 100, 0);
       field_146289_q.func_78276_b("He want to live forever", 153, 110, 0);
       field_146289_q.func_78276_b("But he die of Green", 153, 120, 0);
       field_146289_q.func_78276_b("Plague.He's Mummy", 153, 130, 0);
       field_146289_q.func_78276_b("was buried in grave", 153, 140, 0);
       field_146289_q.func_78276_b("and sealed by this", 153, 150, 0);
       field_146289_q.func_78276_b("Key", 153, 160, 0);
    }
}
